/*
 * Holds one shared wrapper for each field-less composable class in this package, so callers reuse
 * the same instances. During class initialization, each static field passes a fixed integer key,
 * false and the matching INSTANCE to ComposableLambdaKt.composableLambdaInstance. It then casts
 * the result to the Function2 or Function3 shape its users expect. Function2 fields take the
 * composer and a flags int, and Function3 fields also take a RowScope first.
 */
package app.scoreboard.ui;

import ba.Function2;
import ba.Function3;
import e.ComposableLambdaKt;
import f0.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The cast to the raw Function2 is checked at run time, but the generic parameters added by
     * the outer cast are not.
     */
    public static Function2<Composer, Integer, Unit> upButtonIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530991, false, UpButtonIconComposable.INSTANCE);

    public static Function2<Composer, Integer, Unit> moreButtonIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530855, false, MoreVertIconComposable.INSTANCE);

    /**
     * Function3 fields such as this one receive the RowScope of the row they fill, and the wrapped
     * classes null-check that receiver before use.
     */
    public static Function3<RowScope, Composer, Integer, Unit> aboutMenuItemText = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537675, false, AboutMenuItemComposable.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> shareMenuItemText = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536605, false, ShareMenuItemComposable.INSTANCE);

    /**
     * ExitConfirmButton passes this field as the content of the button it builds.
     */
    public static Function3<RowScope, Composer, Integer, Unit> leaveButtonText = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535493, false, LeaveButtonComposable.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonText = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535822, false, CancelButtonComposable.INSTANCE);

    /**
     * The two confirm-nav-up fields are Function2, so they take no row receiver: only the composer
     * and the flags.
     */
    public static Function2<Composer, Integer, Unit> confirmNavUpTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985535172, false, ConfirmNavUpTitleComposable.INSTANCE);

    public static Function2<Composer, Integer, Unit> confirmNavUpText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985535044, false, ConfirmNavUpTextComposable.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> agreeButtonText = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985534484, false, AgreeButtonComposable.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> refuseButtonText = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985542277, false, RefuseButtonComposable.INSTANCE);

    public static Function2<Composer, Integer, Unit> doYouAgreeText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985542147, false, DoYouAgreeTextComposable.INSTANCE);
    /**
     * Text of the legal agreement dialog: the privacy policy and terms links.
     */
    public static Function2<Composer, Integer, Unit> privacyLinksContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985542539, false, PrivacyLinksComposable.INSTANCE);
}
