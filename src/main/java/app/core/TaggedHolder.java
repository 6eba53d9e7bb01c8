/*
 * Keeps two untyped slots, first and second, whose meaning depends on an int classId that each
 * constructor sets. Many unrelated interfaces are implemented at once. h and l switch on classId
 * for kinds 6, 18 and 21 and treat every other kind as kind 24's layout, while the other methods
 * cast the slots for one kind without checking classId, so calling them on another kind can fail
 * with ClassCastException. Uses include SQL argument binding for kind 3, 4-byte entry parsing for
 * kind 29 and a per-thread value table for kind 1.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.a3_2;
import app.ads.aq;
import app.ads.aw;
import app.ads.b00;
import app.ads.b70;
import app.ads.c4_2;
import app.ads.cf0;
import app.ads.cl0;
import app.ads.d40;
import app.ads.df0;
import app.ads.e12;
import app.ads.f12;
import app.ads.fw;
import app.ads.g60;
import app.ads.g70;
import app.ads.g7_2;
import app.ads.h12;
import app.ads.h7_2;
import app.ads.i12;
import app.ads.i41;
import app.ads.ib1;
import app.ads.id;
import app.ads.ie0;
import app.ads.ix;
import app.ads.j31;
import app.ads.jd;
import app.ads.je0;
import app.ads.k12;
import app.ads.l41;
import app.ads.lf1;
import app.ads.m7_2;
import app.ads.mt0;
import app.ads.n7_2;
import app.ads.n80;
import app.ads.no;
import app.ads.oj0;
import app.ads.p40;
import app.ads.p61;
import app.ads.pj0;
import app.ads.pp0;
import app.ads.ps0;
import app.ads.q3_2;
import app.ads.q70;
import app.ads.r40;
import app.ads.rf1;
import app.ads.ro;
import app.ads.ro0;
import app.ads.s40;
import app.ads.sf0;
import app.ads.sf1;
import app.ads.t4_2;
import app.ads.t61;
import app.ads.t70;
import app.ads.tx1;
import app.ads.u6_2;
import app.ads.ub0;
import app.ads.ux;
import app.ads.vg;
import app.ads.vj0;
import app.ads.we0;
import app.ads.x01;
import app.ads.yd0;
import app.ads.zd0;

import androidx.compose.runtime.internal.ThreadMap;
import androidx.compose.runtime.internal.ThreadMap_jvmKt;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import org.json.JSONObject;

public class TaggedHolder implements SupportSQLiteQuery, d40, r5.e_2, lf1, ib1, u6_2, s40, q5.d_2, id, c4_2, n80, e12 {
	/**
	 * Only h and l branch on this; the other methods assume a kind instead of checking it.
	 */
	public int classId;
	public Object first;
	public Object second;


	/**
	 * Kind 4: q passes this context and string, with its own argument, to o5.d1_2.l.
	 */
	public TaggedHolder(Context context, String str) {
		this.classId = 4;
		this.first = context;
		this.second = str;
	}


	public TaggedHolder(CustomEventAdapter customEventAdapter, q5.m_2 listener) {
		this.classId = 5;
		this.first = customEventAdapter;
		this.second = listener;
	}


	/**
	 * Kind 2: rootCoordinates must be non-null; second starts as a new NodeParent.
	 */
	public TaggedHolder(LayoutCoordinates rootCoordinates) {
		this.classId = 2;
		// The check runs before either slot is set, so a null argument fails with nothing stored.
		ca.j_2.d(rootCoordinates, "rootCoordinates");
		this.first = rootCoordinates;
		this.second = new NodeParent();
	}


	/**
	 * Kind 3 with no bind arguments, so bindTo binds nothing.
	 */
	public TaggedHolder(String query) {
		this(query, (Object[])null);
	}


	/**
	 * Kind 25: unlike create, this accepts a null or empty name and version.
	 */
	public TaggedHolder(String name, String version) {
		this.classId = 25;
		this.first = name;
		this.second = version;
	}


	/**
	 * Kind 3: the query in first and its bind arguments, which bindTo binds, in second.
	 */
	public TaggedHolder(String query, Object[] bindArgs) {
		this.classId = 3;
		this.first = query;
		this.second = bindArgs;
	}


	/**
	 * Kind 23: the set goes in first and the executor in second, the order collectSignals reads.
	 */
	public TaggedHolder(Executor executor, Set set) {
		this.classId = 23;
		this.second = executor;
		this.first = set;
	}


	public TaggedHolder(id source, byte[] bytes) {
		this.classId = 15;
		this.first = source;
		this.second = bytes;
	}


	/**
	 * Kind 12: the listener goes in first and the wrapper in second, the layout n reads.
	 */
	public TaggedHolder(ux wrapper, ix listener) {
		this.classId = 12;
		this.second = wrapper;
		this.first = listener;
	}


	/**
	 * Kind 11: zza_5 uses both of these.
	 */
	public TaggedHolder(r40 future, aw engine) {
		this.classId = 11;
		this.first = future;
		this.second = engine;
	}


	public TaggedHolder(g70 parent, c4_2 provider) {
		this.classId = 16;
		this.first = parent;
		this.second = provider;
	}


	/**
	 * Kind 24: the request goes in first and the owner in second; the default branches of h and l
	 * read this layout.
	 */
	public TaggedHolder(yd0 owner, p61 request) {
		this.classId = 24;
		this.second = owner;
		this.first = request;
	}


	/**
	 * Kind 18: the callback goes in first and the owner in second.
	 */
	public TaggedHolder(je0 owner, lf1 callback) {
		this.classId = 18;
		this.second = owner;
		this.first = callback;
	}


	/**
	 * These overloads for kinds 17, 13, 14 and 10 differ only in the value's type, so the static
	 * type of the second argument picks the kind.
	 */
	public TaggedHolder(we0 owner, String value) {
		this.classId = 17;
		this.first = owner;
		this.second = value;
	}


	public TaggedHolder(we0 owner, a3_2 value) {
		this.classId = 13;
		this.first = owner;
		this.second = value;
	}


	public TaggedHolder(we0 owner, q3_2 value) {
		this.classId = 14;
		this.first = owner;
		this.second = value;
	}


	public TaggedHolder(we0 owner, vg value) {
		this.classId = 10;
		this.first = owner;
		this.second = value;
	}


	public TaggedHolder(cl0 owner, q70 target) {
		this.classId = 19;
		this.first = owner;
		this.second = target;
	}


	public TaggedHolder(pp0 owner, q70 target) {
		this.classId = 22;
		this.first = owner;
		this.second = target;
	}


	public TaggedHolder(j31 module) {
		this.classId = 26;
		this.second = module;
	}


	/**
	 * Kind 21: h passes this key and value to the q70 it receives, and l ignores errors.
	 */
	public TaggedHolder(i41 key, l41 value) {
		this.classId = 21;
		this.first = key;
		this.second = value;
	}


	public TaggedHolder(i12 reader) {
		this.classId = 29;
		this.second = reader;
		// A 4-byte scratch g7_2 that e reuses for every entry; second is the reader whose table e
		// fills.
		this.first = new g7_2(new byte[4], 4, 0);
	}


	public TaggedHolder(JSONObject json, ro0 owner) {
		this.classId = 20;
		this.first = json;
		this.second = owner;
	}


	/**
	 * Kind 6: the callback goes in first and the service in second, as cases 6 of h and l expect.
	 */
	public TaggedHolder(u5.s_2 service, b00 callback) {
		this.classId = 6;
		this.second = service;
		this.first = callback;
	}


	public TaggedHolder(long[] firstValues, long[] secondValues) {
		this.classId = 28;
		this.first = firstValues;
		this.second = secondValues;
	}


	/**
	 * Any other classId leaves both slots null.
	 */
	public TaggedHolder(int classId) {
		this.classId = classId;
		// Only kinds 1 and 7 set up their own state.
		if (classId == 1) {
			// Starts from the empty ThreadMap; second is the lock that setThreadValue takes.
			this.first = new AtomicReference(ThreadMap_jvmKt.getEmptyThreadMap());
			this.second = new Object();
		}
		else if (classId == 7) {
			// 512 is only the starting capacity; the stream grows as bytes are written.
			this.first = new ByteArrayOutputStream(512);
			// Bytes written through second land in the buffer held by first.
			this.second = new DataOutputStream((ByteArrayOutputStream)this.first);
		}
	}


	/**
	 * TextUtils.isEmpty is true for both null and empty strings. Because name is checked first,
	 * the message names it when both are bad.
	 */
	public static TaggedHolder create(String name, String version) {
		if (TextUtils.isEmpty(name)) {
			throw new IllegalArgumentException("Name is null or empty");
		}
		if (TextUtils.isEmpty(version)) {
			throw new IllegalArgumentException("Version is null or empty");
		}
		return new TaggedHolder(name, version);
	}


	@Override
	public void bindTo(SupportSQLiteProgram program) {
		// Kind 3 only. When built by the one-string constructor, second is null and nothing is
		// bound.
		Object[] bindArgs = (Object[])this.second;
		if (bindArgs == null) {
			return;
		}
		int length = bindArgs.length;
		int i = 0;
		while (i < length) {
			Object obj = bindArgs[i];
			// Incremented before binding because bind indices start at 1: bindArgs[0] binds at 1
			// and bindArgs[2] at 3.
			i++;
			if (obj == null) {
				program.bindNull(i);
			}
			else if (obj instanceof byte[]) {
				program.bindBlob(i, (byte[])obj);
			}
			else if (obj instanceof Float) {
				// Floats are widened and bound as doubles; the integral types below bind as longs.
				program.bindDouble(i, ((Float)obj).floatValue());
			}
			else if (obj instanceof Double) {
				program.bindDouble(i, ((Double)obj).doubleValue());
			}
			else if (obj instanceof Long) {
				program.bindLong(i, ((Long)obj).longValue());
			}
			else if (obj instanceof Integer) {
				program.bindLong(i, ((Integer)obj).intValue());
			}
			else if (obj instanceof Short) {
				program.bindLong(i, ((Short)obj).shortValue());
			}
			else if (obj instanceof Byte) {
				program.bindLong(i, ((Byte)obj).byteValue());
			}
			else if (obj instanceof String) {
				program.bindString(i, (String)obj);
			}
			else if (obj instanceof Boolean) {
				// Booleans bind as 1 or 0.
				program.bindLong(i, ((Boolean)obj).booleanValue() ? 1L : 0L);
			}
			else {
				// Any other type, for example a Character, stops here, and the arguments before it
				// stay bound.
				throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: null, byte[], float, double, long, int, short, byte, string");
			}
		}
	}


	@Override
	public void d_5(Object obj) {
		// Results are only type-checked here.
		cf0 result = (cf0)obj;
	}


	@Override
	public void e(h7_2 sectionData) {
		// Goes on only when A() returns 0 here and a second call to A() has bit 128 set.
		if (sectionData.A() != 0) {
			return;
		}
		if ((sectionData.A() & 128) == 0) {
			return;
		}
		sectionData.u(6);
		// Each entry takes 4 bytes.
		int entryCount = sectionData.l() / 4;
		int i = 0;
		while (i < entryCount) {
			sectionData.x((g7_2)this.first, 4);
			// The widths 16, 3 and 13 add up to 32, the number of bits in one 4-byte entry.
			int programNumber = ((g7_2)this.first).B(16);
			((g7_2)this.first).w(3);
			// For number 0, the next 13 are skipped instead of being read as a pid.
			if (programNumber == 0) {
				((g7_2)this.first).w(13);
			}
			else {
				int pid = ((g7_2)this.first).B(13);
				// A pid already in e is left alone, so a repeated pid adds one f12 and raises k
				// only once.
				if (((i12)this.second).e.get(pid) == null) {
					i12 reader = (i12)this.second;
					reader.e.put(pid, new f12(new h12(reader, pid)));
					((i12)this.second).k++;
				}
			}
			i++;
		}
		i12 owner = (i12)this.second;
		// Runs even when no entries were read.
		owner.e.remove(0);
	}


	/**
	 * Kind 1: reads without the lock and gets whichever map setThreadValue last placed in the
	 * AtomicReference.
	 */
	public Object getThreadValue() {
		ThreadMap table = (ThreadMap)((AtomicReference)this.first).get();
		return table.get(Thread.currentThread().getId());
	}


	@Override
	public void h(Object obj) {
		switch (this.classId) {
			case 6:
				Uri uri = (Uri)obj;
				try {
					((u5.s_2)this.second).R.getAndIncrement();
					((b00)this.first).E2(Collections.singletonList(uri));
					if (((u5.s_2)this.second).M) {
						Uri taggedUri = u5.s_2.K3(uri, ((u5.s_2)this.second).U, "1");
						((u5.s_2)this.second).K.b(taggedUri.toString());
					}
				} catch (RemoteException e) {
					// A RemoteException is logged and not rethrown.
					o5.u0_2.g("", e);
				}
				return;
			case 18:
				ie0 update = (ie0)obj;
				je0 owner = (je0)this.second;
				List futures = update.a;
				lf1 callback = (lf1)this.first;
				// A null or empty list skips chaining and runs ub0 for the callback on owner.a.
				if (futures != null && !futures.isEmpty()) {
					// Chain the futures one after another, each failure handled before the next starts.
					rf1 chain = com.google.android.gms.internal.ads.f_2.c(null);
					for (rf1 next : (List<rf1>)futures) {
						chain = com.google.android.gms.internal.ads.f_2.v(com.google.android.gms.internal.ads.f_2.t(chain,
								Throwable.class, new ps0(callback), owner.a), new u5.r_2(owner, callback, next), owner.a);
					}
					// Registered on the last link of the chain, so it runs once that final future
					// completes.
					androidx.appcompat.widget.l_2 completion = new androidx.appcompat.widget.l_2(owner, callback);
					chain.b(new n5.i_2(chain, completion), owner.a);
				}
				else {
					owner.a.execute(new ub0(callback));
				}
				return;
			case 21:
				q70 target = (q70)obj;
				target.l0((i41)this.first, (l41)this.second);
				return;
			// Any kind other than 6, 18 and 21 lands here and must use kind 24's layout.
			default:
				((t61)((yd0)this.second).B).c.R((p61)this.first);
				return;
		}
	}


	public void setThreadValue(Object obj) {
		long id = Thread.currentThread().getId();
		// Writers take turns on the lock in second. trySet updates in place when it can; otherwise
		// newWith builds a map that includes the entry and replaces the reference.
		synchronized (this.second) {
			ThreadMap table = (ThreadMap)((AtomicReference)this.first).get();
			if (!table.trySet(id, obj)) {
				((AtomicReference)this.first).set(table.newWith(id, obj));
			}
		}
	}


	public rf1 collectSignals(Object obj) {
		// Kind 23: one future per x01 in first, in iteration order; an empty set gives an empty
		// list.
		ArrayList futures = new ArrayList(((Set)this.first).size());
		Iterator iterator = ((Set)this.first).iterator();
		while (iterator.hasNext()) {
			x01 source = (x01)iterator.next();
			rf1 future = source.zza();
			// Checked separately for each source, and only adds the timing listener while it is
			// true.
			if (((Boolean)aq.a.s()).booleanValue()) {
				long startTime = m5.q_2.B.j.b();
				future.b(new pj0(source, startTime), p40.f);
			}
			futures.add(future);
		}
		// The combined future from f_2.y is turned into the result by mt0, given the futures and
		// obj, on the executor in second.
		return com.google.android.gms.internal.ads.f_2.y(futures).b(new mt0(futures, obj), (Executor)this.second);
	}


	@Override
	public void l(Throwable th) {
		switch (this.classId) {
			case 6:
				try {
					String message = th.getMessage();
					// The capacity is the 16-character prefix plus the message length, where a
					// null message counts as the 4 characters of "null". For example, the message
					// x gives 17.
					StringBuilder sb = new StringBuilder("Internal error: ".length() + String.valueOf(message).length());
					sb.append("Internal error: ");
					sb.append(message);
					((b00)this.first).C(sb.toString());
				} catch (RemoteException e) {
					o5.u0_2.g("", e);
				}
				return;
			case 18:
				((lf1)this.first).l(th);
				// The callback hears about the error first, then je0.a runs on the owner.
				je0.a((je0)this.second);
				return;
			case 21:
				// Kind 21 ignores errors.
				return;
			default:
				((t61)((yd0)this.second).B).c.L((p61)this.first, th);
				return;
		}
	}


	@Override
	public void n(g5.a_2 error) {
		try {
			String canonicalName = ((ux)this.second).w.getClass().getCanonicalName();
			int code = error.a;
			String message = error.b;
			String domain = error.c;
			// 85 covers the three fixed texts, which total 74 characters, plus 11 for the longest
			// int code, -2147483648.
			StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 85 + String.valueOf(message).length() + String.valueOf(domain).length());
			sb.append(canonicalName);
			sb.append("failed to load mediation ad: ErrorCode = ");
			sb.append(code);
			sb.append(". ErrorMessage = ");
			sb.append(message);
			sb.append(". ErrorDomain = ");
			sb.append(domain);
			o5.u0_2.d(sb.toString());
			// The listener gets the error three ways, through q1, t3 and h0. A RemoteException
			// from any of them skips the rest and is logged.
			ix listener = (ix)this.first;
			listener.q1(error.a());
			((ix)this.first).t3(error.a, error.b);
			((ix)this.first).h0(error.a);
		} catch (RemoteException e) {
			o5.u0_2.g("", e);
		}
	}


	@Override
	public void q(String str) {
		o5.d1_2.l((Context)this.first, (String)this.second, str);
	}


	@Override
	public Object zza_4() {
		return ((no)this.second).d(((ro)this.first).e);
	}


	public KeyboardActions getKeyboardActions() {
		KeyboardActions actions = (KeyboardActions)this.first;
		if (actions != null) {
			return actions;
		}
		// Never returns null: if ca.j_2.i returns, throw null raises a NullPointerException.
		ca.j_2.i("keyboardActions");
		throw null;
	}

	@Override
	public jd zza() {
		jd inner = ((id)this.first).zza();
		// Kind 15: each call calls zza on first again and builds a new g60, and they all share the
		// one byte array.
		return new g60(new m7_2((byte[])this.second), ((byte[])this.second).length, inner);
	}


	@Override
	public t4_2 zza_2() {
		return new b70(((g70)this.first).y, ((c4_2)this.second).zza_2(), ((g70)this.first).L, ((g70)this.first).M, (g70)this.first, new zd0((g70)this.first));
	}


	/**
	 * Reads no slot, so it works for any kind; each call returns a new one-element set tied to
	 * p40.f.
	 */
	public Set<vj0<sf0>> singletonSignals(df0 source) {
		sf1 executor = p40.f;
		return Collections.singleton(new vj0(source, executor));
	}


	public Set<vj0<oj0>> singletonValidators(df0 source) {
		sf1 executor = p40.f;
		return Collections.singleton(new vj0(source, executor));
	}


	/**
	 * Kind 11: the future is failed with fw before the engine's C is called.
	 */
	@Override
	public void zza_5() {
		((r40)this.first).c(new fw("Unable to obtain a JavascriptEngine."));
		((aw)this.second).C();
	}
	
	
	/**
	 * Kind 22: z is ignored; owner.a runs, then target.c0, then s on target.Q() cast to t70.
	 */
	@Override
	public void g(boolean z) {
		pp0 owner = (pp0)this.first;
		q70 target = (q70)this.second;
		owner.a();
		target.c0();
		((t70)target.Q()).s();
	}
	
	/**
	 * Ignores all three arguments.
	 */
	@Override
	public void b(n7_2 timestamps, tx1 output, k12 trackIds) {
		return;
	}
	
	
	/**
	 * The query of kind 3; kind 25 returns its name here.
	 */
	@Override
	public String getSql() {
		return (String)this.first;
	}
}
