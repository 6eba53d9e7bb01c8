/*
 * Draws a scaffold around the navigation graph, then up to two dialogs over it, and holds the Up
 * logic used from the top bar. G creates a nav controller and a scaffold state, and a scope object
 * built only on the first pass. It reads the current route from the back-stack state and passes
 * these to TopAppBarContent and ScaffoldContent. The exit dialog follows a Boolean state that is
 * also kept across passes, and the prompt dialog follows model.promptVisible. navigateUp either
 * rebuilds a task from the graph or from deep-link extras and then finishes the activity, or calls
 * m() on the controller.
 */
package app.scoreboard.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import b0.o2_2;
import b0.x2_2;

import com.yolo.snookerscoreboard.MainViewModel;

import f0.c2_2;
import f0.z1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import t6.t2_2;

/**
 * Content lambda of arity 2 that MainContent passes to AppTheme; model is its only captured state.
 */
public final class NavGraphContent extends ca.k_2 implements ba.p_2 {

    public final MainViewModel model;

    public NavGraphContent(MainViewModel mainViewModel) {
        super(2);
        this.model = mainViewModel;
    }

    @Override
    public Object G(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // This is the same gate as in TitleBar and UpButton: when (o1 & 0xb) is 2 and z() is true,
        // only e() runs. Example: o1 = 2 gives 2 ^ 2 = 0 and falls to z(); o1 = 3 gives 3 ^ 2 = 1,
        // so content is built.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            // The controller is created with an empty m3.b0_2 array and given to the top bar, the
            // scaffold body and the exit confirm button, so all of them act on one back stack.
            m3.u_2 navController = n3.l_2.b(new m3.b0_2[0], composer);
            x2_2 scaffoldState = o2_2.c(null, null, composer, 3);
            composer.f(-723524056);
            composer.f(-3687241);
            // The scope holder is created only when g() returns the f0.g_2.a_2.b marker and is
            // then passed to x(); later passes reuse the stored f0.v_2, whose w field is read
            // after both groups close.
            Object scopeHolder = composer.g();
            Object emptyObj = f0.g_2.a_2.b;
            if (scopeHolder == emptyObj) {
                ma.e0_2 scope = f0.e0_2.f(u9.h_2.w, composer);
                f0.v_2 holder = new f0.v_2(scope);
                composer.x(holder);
                scopeHolder = holder;
            }
            // f(-723524056) and f(-3687241) are closed by the two D() calls in reverse order.
            composer.D();
            ma.e0_2 coroutineScope = ((f0.v_2) scopeHolder).w;
            composer.D();
            composer.f(-48040610);
            c2_2 backStackEntryState = z1_2.a(navController.E, null, null, composer, 56, 2);
            composer.D();
            m3.g_2 backStackEntry = (m3.g_2) backStackEntryState.getValue();
            m3.q_2 destination;
            String route;
            // A null entry or an entry with no destination gives a null route; TitleBar and
            // RouteClickHandler treat it like any route that matches none of their literals.
            if (backStackEntry != null && (destination = backStackEntry.x) != null) {
                route = destination.D;
            } else {
                route = null;
            }
            Context context = composer.m(androidx.compose.ui.platform.r_2.b_4);
            composer.f(-3687241);
            // The exit flag starts as false and is created once in the same marker-then-x() way,
            // so it keeps its value across passes.
            Object flag = composer.g();
            if (flag == emptyObj) {
                flag = z1_2.e(Boolean.FALSE, null, 2);
                composer.x(flag);
            }
            composer.D();
            f0.s0_2 exitDialogVisible = (f0.s0_2) flag;
            // promptState reads model.promptVisible with Boolean.FALSE as the second argument; its
            // value decides below whether the prompt dialog is emitted.
            c2_2 promptState = z1_2.a(model.promptVisible, Boolean.FALSE, ma.m0_2.c, composer, 568, 0);
            // The top bar receives the route, the exit flag, the controller and the context; the
            // body receives the controller, the scope and the scaffold state.
            o2_2.a(null, scaffoldState,
                    (ba.p_2) e.j_2.e(composer, -819892539, true, new TopAppBarContent(route, exitDialogVisible, navController, context)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (ba.q_2) e.j_2.e(composer, -819891899, true, new ScaffoldContent(navController, coroutineScope, scaffoldState)),
                    composer, 2097536, 12582912, 131065);
            // The exit dialog is emitted only while the flag is true. The else branch still calls
            // f once, so both branches open a group that the D() after the if closes.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.f(1927598133);
                composer.f(-3686930);
                // The dismiss request is rebuilt and stored with x() only when
                // J(exitDialogVisible) returns true or nothing is stored yet; otherwise the stored
                // action is reused.
                boolean booleanChanged = composer.J(exitDialogVisible);
                Object onDismissRequest = composer.g();
                if (booleanChanged || onDismissRequest == emptyObj) {
                    onDismissRequest = new BooleanStateResetAction(exitDialogVisible);
                    composer.x(onDismissRequest);
                }
                composer.D();
                // Both buttons capture the same flag instance that the top bar holds; only the
                // confirm button also gets the controller.
                m0.a_2 confirmButton = e.j_2.e(composer, -819888275, true, new ExitConfirmButton(navController, exitDialogVisible));
                m0.a_2 dismissButton = e.j_2.e(composer, -819888693, true, new ExitDismissButton(exitDialogVisible));
                b0.h_2.a((ba.a_2) onDismissRequest, (ba.p_2) confirmButton, null, (ba.p_2) dismissButton,
                        ComposableSingletons.confirmNavUpTitle, ComposableSingletons.confirmNavUpText, null, 0L, 0L, null, composer, 3120, 964);
            } else {
                composer.f(1927599180);
            }
            composer.D();
            if ((Boolean) promptState.getValue()) {
                composer.f(1927599211);
                // Unlike the exit dialog, the prompt uses the shared NoOpAction.INSTANCE as its
                // dismiss request with no cached action; its confirm button gets the model, and
                // its dismiss button gets the context.
                NoOpAction onPromptDismiss = NoOpAction.INSTANCE;
                m0.a_2 promptConfirm = e.j_2.e(composer, -819889296, true, new PromptConfirmButton(model));
                m0.a_2 promptDismiss = e.j_2.e(composer, -819889742, true, new PromptDismissButton(context));
                b0.h_2.a(onPromptDismiss, (ba.p_2) promptConfirm, null, (ba.p_2) promptDismiss,
                        ComposableSingletons.doYouAgreeText, ComposableSingletons.privacyLinksContent, null, 0L, 0L, null, composer, 3120, 964);
            } else {
                composer.f(1927600208);
            }
            composer.D();
        }
        return s9.n_2.a;
    }

    /**
     * RouteClickHandler calls this with true on the scoreboard route, which makes the
     * exitDialogVisible test in G pass.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Navigates up. With a single destination left, rebuilds the task from the deep link that
     * started the activity and finishes it; otherwise pops the back stack.
     */
    public static final void navigateUp(m3.u_2 navController) {
        Intent intent;
        Bundle extras;
        // Only a g() result of 1 enters the deep-link and task-rebuild logic; any other value goes
        // straight to m() in the final else.
        int currentBackStackEntryId = navController.g();
        if (currentBackStackEntryId == 1) {
            Activity activity = navController.b;
            // A missing activity or intent leaves extras null, which counts the same as having no
            // deepLinkIds array.
            if (activity == null || (intent = activity.getIntent()) == null) {
                extras = null;
            } else {
                extras = intent.getExtras();
            }
            // With no deepLinkIds array, the parent chain is walked to pick a target and a task is
            // built from it; when the array is present, the navController.f branch below is used
            // instead.
            if ((extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds")) == null) {
                m3.q_2 destCurrent = navController.f();
                ca.j_2.b(destCurrent);
                int destIdCurrent;
                m3.r_2 destParent;
                // The loop climbs while the parent's G equals the child's C and stops on the first
                // parent whose G differs. Example: A (C 5) under P (G 5) climbs to P; P (C 7)
                // under Q (G 3) climbs to Q and stops, since 3 ≠ 7. Reaching a node with no parent
                // returns without navigating.
                do {
                    destIdCurrent = destCurrent.C;
                    destParent = destCurrent.x;
                    if (destParent == null) {
                        return;
                    } else {
                        destCurrent = destParent;
                    }
                } while (destParent.G == destIdCurrent);
                // deepLinkArgs stays empty unless the activity's intent carries data.
                Bundle deepLinkArgs = new Bundle();
                Activity activity2 = navController.b;
                if (activity2 != null) {
                    ca.j_2.b(activity2);
                    if (activity2.getIntent() != null) {
                        Activity activity3 = navController.b;
                        ca.j_2.b(activity3);
                        if (activity3.getIntent().getData() != null) {
                            Activity activity4 = navController.b;
                            ca.j_2.b(activity4);
                            deepLinkArgs.putParcelable("android-support-nav:controller:deepLinkIntent", activity4.getIntent());
                            m3.r_2 graph = navController.c_4;
                            ca.j_2.b(graph);
                            Activity activity5 = navController.b;
                            ca.j_2.b(activity5);
                            Intent intent2 = activity5.getIntent();
                            ca.j_2.c(intent2, "activity!!.intent");
                            // When graph.s finds no match, only the intent itself is stored in
                            // deepLinkArgs.
                            m3.q_2.a_2 deepLinkMatch = graph.s(new m3.o_2(intent2));
                            if (deepLinkMatch != null) {
                                deepLinkArgs.putAll(deepLinkMatch.w.g(deepLinkMatch.x));
                            }
                        }
                    }
                }
                // The builder's list is cleared so that the task holds exactly one entry,
                // destCurrent's C with no arguments; c() runs only when the builder's c field is
                // non-null.
                m3.n_2 taskBuilder = new m3.n_2(navController);
                int deepLinkDestination = destCurrent.C;
                taskBuilder.d.clear();
                taskBuilder.d.add(new m3.n_2.a_2(deepLinkDestination, null));
                if (taskBuilder.c != null) {
                    taskBuilder.c();
                }
                // deepLinkArgs is put on the builder's intent before a().k(); the activity is
                // finished afterwards only if one is attached.
                taskBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkArgs);
                taskBuilder.a().k();
                Activity activity6 = navController.b;
                if (activity6 == null) {
                    return;
                }
                activity6.finish();
                return;
            }
            // With the deepLinkIds array present, nothing happens unless navController.f is true.
            if (navController.f) {
                Activity activity7 = navController.b;
                ca.j_2.b(activity7);
                Intent intentPresent = activity7.getIntent();
                Bundle intentExtras = intentPresent.getExtras();
                ca.j_2.b(intentExtras);
                int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                ca.j_2.b(deepLinkIds);
                List<Integer> deepLinkIdList = t9.i_2.x(deepLinkIds);
                ArrayList<Bundle> deepLinkArgsList = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // The id chosen by t9.p_2.o from the id list must be a Number; a null args list
                // leaves deepLinkArguments null.
                int deepLinkDestinationDest = ((Number) t9.p_2.o(deepLinkIdList)).intValue();
                Bundle deepLinkArguments = null;
                if (deepLinkArgsList != null) {
                    deepLinkArguments = (Bundle) t9.p_2.o(deepLinkArgsList);
                }
                ArrayList<Integer> idList = (ArrayList) deepLinkIdList;
                // An empty id list does nothing. Otherwise the node for that id is looked up from
                // h(); if it is an m3.r_2, the C of m3.r_2.J's result is used instead, and the
                // task is rebuilt only when that id equals the current destination's C.
                if (!idList.isEmpty()) {
                    m3.q_2 node = navController.d(navController.h(), deepLinkDestinationDest);
                    int i = deepLinkDestinationDest;
                    if (node instanceof m3.r_2) {
                        i = m3.r_2.J((m3.r_2) node).C;
                    }
                    m3.q_2 currentDestination = navController.f();
                    boolean isCurrentDestination = false;
                    if (currentDestination != null && i == currentDestination.C) {
                        isCurrentDestination = true;
                    }
                    if (isCurrentDestination) {
                        m3.n_2 taskStackBuilder = new m3.n_2(navController);
                        // The intent is wrapped in a one-element pair array and turned into a
                        // Bundle by the type checks below; an Intent is Parcelable, so it takes
                        // the putParcelable branch.
                        s9.g_2[] extras2Pairs = {new s9.g_2<>("android-support-nav:controller:deepLinkIntent", intentPresent)};
                        ca.j_2.d(extras2Pairs, "pairs");
                        Bundle pairsBundle = new Bundle(1);
                        int pairIndex = 0;
                        while (pairIndex < 1) {
                            s9.g_2 pair = extras2Pairs[pairIndex];
                            pairIndex++;
                            String key = (String) pair.w;
                            Object value = pair.x;
                            // The checks run in order, so a Bundle reaches putBundle before the
                            // wider Parcelable test. Any value that matches no branch throws
                            // IllegalArgumentException.
                            if (value == null) {
                                pairsBundle.putString(key, null);
                            } else if (value instanceof Boolean) {
                                pairsBundle.putBoolean(key, ((Boolean) value).booleanValue());
                            } else if (value instanceof Byte) {
                                pairsBundle.putByte(key, ((Number) value).byteValue());
                            } else if (value instanceof Character) {
                                pairsBundle.putChar(key, ((Character) value).charValue());
                            } else if (value instanceof Double) {
                                pairsBundle.putDouble(key, ((Number) value).doubleValue());
                            } else if (value instanceof Float) {
                                pairsBundle.putFloat(key, ((Number) value).floatValue());
                            } else if (value instanceof Integer) {
                                pairsBundle.putInt(key, ((Number) value).intValue());
                            } else if (value instanceof Long) {
                                pairsBundle.putLong(key, ((Number) value).longValue());
                            } else if (value instanceof Short) {
                                pairsBundle.putShort(key, ((Number) value).shortValue());
                            } else if (value instanceof Bundle) {
                                pairsBundle.putBundle(key, (Bundle) value);
                            } else if (value instanceof CharSequence) {
                                pairsBundle.putCharSequence(key, (CharSequence) value);
                            } else if (value instanceof Parcelable) {
                                pairsBundle.putParcelable(key, (Parcelable) value);
                            } else if (value instanceof boolean[]) {
                                pairsBundle.putBooleanArray(key, (boolean[]) value);
                            } else if (value instanceof byte[]) {
                                pairsBundle.putByteArray(key, (byte[]) value);
                            } else if (value instanceof char[]) {
                                pairsBundle.putCharArray(key, (char[]) value);
                            } else if (value instanceof double[]) {
                                pairsBundle.putDoubleArray(key, (double[]) value);
                            } else if (value instanceof float[]) {
                                pairsBundle.putFloatArray(key, (float[]) value);
                            } else if (value instanceof int[]) {
                                pairsBundle.putIntArray(key, (int[]) value);
                            } else if (value instanceof long[]) {
                                pairsBundle.putLongArray(key, (long[]) value);
                            } else if (value instanceof short[]) {
                                pairsBundle.putShortArray(key, (short[]) value);
                            } else if (value instanceof Object[]) {
                                // Object arrays are routed by component type: Parcelable, then
                                // String before the wider CharSequence, then Serializable; any
                                // other component type throws.
                                Class<?> elementType = value.getClass().getComponentType();
                                ca.j_2.b(elementType);
                                if (Parcelable.class.isAssignableFrom(elementType)) {
                                    pairsBundle.putParcelableArray(key, (Parcelable[]) value);
                                } else if (String.class.isAssignableFrom(elementType)) {
                                    pairsBundle.putStringArray(key, (String[]) value);
                                } else if (CharSequence.class.isAssignableFrom(elementType)) {
                                    pairsBundle.putCharSequenceArray(key, (CharSequence[]) value);
                                } else if (!Serializable.class.isAssignableFrom(elementType)) {
                                    throw new IllegalArgumentException("Illegal value array type " + elementType.getCanonicalName() + " for key \"" + key + '\"');
                                } else {
                                    pairsBundle.putSerializable(key, (Serializable) value);
                                }
                            } else if (value instanceof Serializable) {
                                pairsBundle.putSerializable(key, (Serializable) value);
                            } else if (value instanceof IBinder) {
                                pairsBundle.putBinder(key, (IBinder) value);
                            } else if (value instanceof Size) {
                                pairsBundle.putSize(key, (Size) value);
                            } else if (value instanceof SizeF) {
                                pairsBundle.putSizeF(key, (SizeF) value);
                            } else {
                                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
                            }
                        }
                        // Existing deepLinkExtras from the starting intent are merged after the
                        // deepLinkIntent entry, so a key with the same name in them overwrites it.
                        Bundle deepLinkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (deepLinkExtras != null) {
                            pairsBundle.putAll(deepLinkExtras);
                        }
                        taskStackBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", pairsBundle);
                        int index = 0;
                        // Each id gets the Bundle at the same index, or null when there is no args
                        // list; an args list shorter than the id list makes get throw
                        // IndexOutOfBoundsException. index goes negative only on int overflow.
                        for (Object item : idList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                t2_2.j();
                                throw null;
                            }
                            int it = ((Number) item).intValue();
                            Bundle bundle = deepLinkArgsList == null ? null : deepLinkArgsList.get(index);
                            taskStackBuilder.d.add(new m3.n_2.a_2(it, bundle));
                            if (taskStackBuilder.c != null) {
                                taskStackBuilder.c();
                            }
                            index = nextIndex;
                        }
                        // a().k() runs once, after every id has been added, and then the activity
                        // is finished if present.
                        taskStackBuilder.a().k();
                        Activity activity8 = navController.b;
                        if (activity8 != null) {
                            activity8.finish();
                        }
                    }
                }
            }
        } else {
            // This path makes only the single m() call on the controller.
            navController.m();
        }
    }

}
