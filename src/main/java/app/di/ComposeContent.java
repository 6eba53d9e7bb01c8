/*
 * Holds the app's root composable content as a static lambda. ComposableLambdas wraps
 * ContentLambda. When invoked with a Composer and change flags, it either skips its group or draws
 * AppScreens.MainContent.
 */
package app.di;

import f0.Composer;
import app.composable.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.scoreboard.ui.AppScreens;

public final class ComposeContent {
    public static final ComposeContent INSTANCE = null;
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985534219,
            false, ContentLambda.INSTANCE);

    public static final class ContentLambda extends Lambda implements Function2 {
        public static final ContentLambda INSTANCE = new ContentLambda();

        public ContentLambda() {
            // An arity of 2 matches the Composer and flags arguments that invoke receives.
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Skip when the change flags show nothing to recompose
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                // Java applies & before ^, so this branch needs (flags & 0xb) == 2 and a skipping
                // composer. For flags 2, 2 & 0xb is 2 and 2 ^ 2 is 0, so the group may skip. For
                // flags 3, the result is 3 ^ 2 = 1, so the content is drawn.
                composer.skipToGroupEnd();
            } else {
                AppScreens.MainContent(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }
}
