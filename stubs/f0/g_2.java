/*
 * Wraps a runtime Composer and forwards the Composer members to it, adding the short-named methods
 * that the app's Java code calls, each forwarding to one runtime call. Unlike the runtime, which
 * passes code the Composer itself, Java code here gets a wrapper from wrap, and the wrapper does
 * not override equals, so two wrappers of one composer are equal only if they are the same object.
 */
package f0;

import androidx.compose.runtime.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.Composer under its obfuscated name: wraps the real
 * Composer, delegating every member, and adds the member names that the app code calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Composer {
    /** Composer.Companion: b is Composer.Empty. */
    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }

    /** A static int that the app code reads into unused locals. */
    public static final int a_5 = 0;

    // Only the last wrapper is cached: wrapping composers A, then B, then A builds three wrappers,
    // so one runtime composer can end up with distinct wrappers.
    private static g_2 last;

    public final Composer real;

    g_2(Composer real) {
        this.real = real;
    }

    /** The wrapper for a Composer that the runtime hands to Java code. */
    public static g_2 wrap(Composer composer) {
        if (composer instanceof g_2) {
            return (g_2) composer;
        }
        g_2 cached = last;
        if (cached != null && cached.real == composer) {
            return cached;
        }
        // An f0.Composer is built so that the wrapper also fits callers typed as that subclass.
        return last = new f0.Composer(composer);
    }

    /** Wraps the argument if it is a runtime Composer; any other value is returned as it is. */
    public static Object wrapArg(Object value) {
        return value instanceof Composer ? wrap((Composer) value) : value;
    }

    public g_2 v(int key) { return wrap(real.startRestartGroup(key)); }
    // The scope comes back as a q1_2, whose updateScope callback passes the block a wrapped
    // composer rather than the runtime one; a null scope stays null.
    public q1_2 L() { ScopeUpdateScope scope = real.endRestartGroup(); return scope == null ? null : new q1_2(scope); }
    public void f(int key) { real.startReplaceableGroup(key); }
    public void D() { real.endReplaceableGroup(); }
    public boolean z() { return real.getSkipping(); }
    public void e() { real.skipToGroupEnd(); }
    public <T> T m(a1_2<T> local) { return local.map(real.consume((CompositionLocal) local.local)); }
    public boolean J(Object value) { return real.changed(value); }
    public boolean j(int value) { return real.changed(value); }
    public Object g() { return real.rememberedValue(); }
    public void x(Object value) { real.updateRememberedValue(value); }
    public Applier<?> I() { return real.getApplier(); }
    public void y() { real.startReusableNode(); }
    public boolean p() { return real.getInserting(); }
    public <T> void P(Function0<? extends T> factory) { real.createNode(factory); }
    public void s() { real.useNode(); }
    public void F() { real.disableReusing(); }
    public void i() { real.enableReusing(); }
    public void E() { real.endNode(); }
    public boolean r() { return real.getDefaultsInvalid(); }
    public void u() { real.startDefaults(); }
    public void G() { real.endDefaults(); }
    public void t() { real.skipCurrentGroup(); }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int a0, Object a1) { real.startMovableGroup(a0, a1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public Composer startRestartGroup(int a0) { return real.startRestartGroup(a0); }
    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> a0, Object a1) { real.insertMovableContent(a0, a1); }
    @Override public void insertMovableContentReferences(java.util.List<Pair<MovableContentStateReference, MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> a0) { real.createNode(a0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int a0, Object a1) { real.startReusableGroup(a0, a1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); }
    @Override public <V, T> void apply(V a0, Function2<? super T, ? super V, Unit> a1) { real.apply(a0, a1); }
    @Override public Object joinKey(Object a0, Object a1) { return real.joinKey(a0, a1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(RecomposeScope a0) { real.recordUsed(a0); }
    @Override public void recordSideEffect(Function0<Unit> a0) { real.recordSideEffect(a0); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(ProvidedValue<?>[] a0) { real.startProviders(a0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> a0) { real.startProvider(a0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
