/*
 * Holds shared composable lambdas for the player screens: two icons, two button labels and a
 * player list. The icon lambdas build a vector image only when a static cache field in d0.c_2 or
 * d0.d_2 is null, store it there, and reuse it on later calls. The list lambda keeps one list of
 * four sample names in the composer across passes and hands it to PlayerNamesScreen with no-op
 * callbacks. Every lambda begins with the same changed-bits skip test as the game-screen
 * singletons.
 */
package app.scoreboard.ui;

import java.util.List;

import b0.g5_2;
import f0.z1_2;

// Non-capturing composable lambdas; they capture no state.
public final class PlayersComposableSingletons {
    /**
     * Single shared instance; the reusable state is the static fields below, filled once during
     * class initialisation.
     */
    public static final PlayersComposableSingletons INSTANCE = new PlayersComposableSingletons();
    /**
     * Five wrapped lambdas, each built once with its own e.j_2.f key and a false flag, so all
     * callers share the same wrappers.
     */
    public static ba.p_2<f0.g_2, Integer, s9.n_2> clearIconLambda = (ba.p_2<f0.g_2, Integer, s9.n_2>) (ba.p_2) e.j_2.f(-985538165,
            false, ClearIconLambda.INSTANCE);
    public static ba.p_2<f0.g_2, Integer, s9.n_2> deleteIconLambda = (ba.p_2<f0.g_2, Integer, s9.n_2>) (ba.p_2) e.j_2.f(-985537632,
            false, DeleteIconLambda.INSTANCE);
    public static ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2> addPlayerButtonLambda = (ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985536620,
            false, AddPlayerButtonLambda.INSTANCE);
    public static ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2> playButtonLambda = (ba.q_2<w.x0_2, f0.g_2, Integer, s9.n_2>) (ba.q_2) e.j_2.f(-985536862,
            false, PlayButtonLambda.INSTANCE);
    public static ba.p_2<f0.g_2, Integer, s9.n_2> playerListLambda = (ba.p_2<f0.g_2, Integer, s9.n_2>) (ba.p_2) e.j_2.f(-985534838,
            false, PlayerListLambda.INSTANCE);

    /**
     * Draws the clear icon with the clear_the_text_field description; the vector is built on the
     * first drawing pass and cached in the static field d0.c_2.a.
     */
    public static final class ClearIconLambda extends ca.k_2 implements ba.p_2 {
        public static final ClearIconLambda INSTANCE = new ClearIconLambda();

        @Override
        public Object G(Object o, Object o1) {
            f0.g_2 composer = (f0.g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                // Reading the cache first means the build below runs only while d0.c_2.a is null;
                // after that, every pass reuses the same object.
                z0.d_2 icon = d0.c_2.a;
                // Build the clear icon vector once and cache it.
                if (icon == null) {
                    // The builder is named "Filled.Clear" and gets 24 for all four size arguments,
                    // which bound the coordinates used below.
                    z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long fillColor = v0.q_2.c;
                    v0.m0_2 fill = new v0.m0_2(fillColor, null);
                    f.g_2 path = new f.g_2(2, null);
                    // Twelve points, one from q and eleven from o, all with coordinates between 5
                    // and 19, so the shape stays inside the 24 by 24 area.
                    path.q(19.0F, 6.41F);
                    path.o(17.59F, 5.0F);
                    path.o(12.0F, 10.59F);
                    path.o(6.41F, 5.0F);
                    path.o(5.0F, 6.41F);
                    path.o(10.59F, 12.0F);
                    path.o(5.0F, 17.59F);
                    path.o(6.41F, 19.0F);
                    path.o(12.0F, 13.41F);
                    path.o(17.59F, 19.0F);
                    path.o(19.0F, 17.59F);
                    path.o(13.41F, 12.0F);
                    path.h();
                    // The whole path.w list is added to the builder as one path, filled with the
                    // solid fill made from v0.q_2.c; the delete icon uses the same argument
                    // pattern.
                    z0.d_2.a_2.c(builder, (List) path.w, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    icon = builder.e();
                    // Stored before drawing, so the next pass finds a non-null field and skips the
                    // build.
                    d0.c_2.a = icon;
                }
                ca.j_2.b(icon);
                // The content description comes from the clear_the_text_field resource and is
                // resolved on every pass, unlike the cached vector.
                b0.t1_2.b(icon, r.u_2.e(com.yolo.snookerscoreboard.R.string.clear_the_text_field, composer), null, 0L, composer, 0, 12);
            }
            return s9.n_2.a;
        }

        public ClearIconLambda() {
            super(2);
        }
    }

    /**
     * Draws the delete icon with the delete_the_player description, caching the vector in d0.d_2.a
     * in the same way ClearIconLambda uses d0.c_2.a.
     */
    public static final class DeleteIconLambda extends ca.k_2 implements ba.p_2 {
        public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

        @Override
        public Object G(Object o, Object o1) {
            f0.g_2 composer = (f0.g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                z0.d_2 icon = d0.d_2.a;
                // Build the delete icon vector once and cache it.
                if (icon == null) {
                    z0.d_2.a_2 builder = new z0.d_2.a_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    long fillColor = v0.q_2.c;
                    v0.m0_2 fill = new v0.m0_2(fillColor, null);
                    f.g_2 path = new f.g_2(2, null);
                    // First group of commands, starting with q(6, 19) and ending with h(); the
                    // z0.f_2.s_2 node is appended directly to path.w, so its position follows call
                    // order.
                    path.q(6.0F, 19.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(8.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    z0.f_2.s_2 node = new z0.f_2.s_2(7.0F);
                    ((List) path.w).add(node);
                    path.m(6.0F);
                    path.u(12.0F);
                    path.h();
                    // Second group, starting with q(19, 4); it goes into the same path.w list, so
                    // both groups reach the builder together as one path.
                    path.q(19.0F, 4.0F);
                    path.n(-3.5F);
                    path.p(-1.0F, -1.0F);
                    path.n(-5.0F);
                    path.p(-1.0F, 1.0F);
                    path.m(5.0F);
                    path.u(2.0F);
                    path.n(14.0F);
                    z0.f_2.s_2 nextNode = new z0.f_2.s_2(4.0F);
                    ((List) path.w).add(nextNode);
                    path.h();
                    z0.d_2.a_2.c(builder, (List) path.w, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    icon = builder.e();
                    // Cached here so later passes skip the build; the field is shared by every
                    // caller of this lambda.
                    d0.d_2.a = icon;
                }
                ca.j_2.b(icon);
                b0.t1_2.b(icon, r.u_2.e(com.yolo.snookerscoreboard.R.string.delete_the_player, composer), null, 0L, composer, 0, 12);
            }
            return s9.n_2.a;
        }

        public DeleteIconLambda() {
            super(2);
        }
    }

    /**
     * Label for an OutlinedButton row, checked under "$this$OutlinedButton", showing the
     * add_player string.
     */
    public static final class AddPlayerButtonLambda extends ca.k_2 implements ba.q_2 {
        public static final AddPlayerButtonLambda INSTANCE = new AddPlayerButtonLambda();

        @Override
        public Object E(Object o, Object o1, Object o2) {
            w.x0_2 rowScope = (w.x0_2) o;
            f0.g_2 composer = (f0.g_2) o1;
            int changed = ((Number) o2).intValue();
            ca.j_2.d(rowScope, "$this$OutlinedButton");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                g5_2.c(r.u_2.e(com.yolo.snookerscoreboard.R.string.add_player, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return s9.n_2.a;
        }

        public AddPlayerButtonLambda() {
            super(3);
        }
    }

    /**
     * Label for a Button row, checked under "$this$Button", showing the play string.
     */
    public static final class PlayButtonLambda extends ca.k_2 implements ba.q_2 {
        public static final PlayButtonLambda INSTANCE = new PlayButtonLambda();

        @Override
        public Object E(Object o, Object o1, Object o2) {
            w.x0_2 rowScope = (w.x0_2) o;
            f0.g_2 composer = (f0.g_2) o1;
            int changed = ((Number) o2).intValue();
            ca.j_2.d(rowScope, "$this$Button");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.z()) {
                composer.e();
            } else {
                g5_2.c(r.u_2.e(com.yolo.snookerscoreboard.R.string.play, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return s9.n_2.a;
        }

        public PlayButtonLambda() {
            super(3);
        }
    }

    /**
     * Renders PlayerNamesScreen with a fixed list of four names and callbacks that do nothing.
     */
    public static final class PlayerListLambda extends ca.k_2 implements ba.p_2 {
        public static final PlayerListLambda INSTANCE = new PlayerListLambda();

        @Override
        public Object G(Object o, Object o1) {
            f0.g_2 composer = (f0.g_2) o;
            if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                // Remembered state list of player names.
                composer.f(-3687241);
                // composer.g() returns the stored object, or the f0.g_2.a_2.b sentinel on the
                // first pass, when nothing has been stored yet.
                Object names = composer.g();
                if (names == f0.g_2.a_2.b) {
                    // Built only when the sentinel comes back, then saved with composer.x, so
                    // later passes get the same list object back instead of a fresh one.
                    names = z1_2.c(new String[]{"Ronnie O'Sullivan", "Ding Junhui", "Mark Selby", "Stephen Hendry"});
                    composer.x(names);
                }
                // Runs whether the list was just created or reused, so there is exactly one
                // composer.D() for the single composer.f call above.
                composer.D();
                // NoOpStringLambda only checks its argument, so name callbacks from this screen
                // change nothing here.
                PlayerNamesScreenKt.PlayerNamesScreen((o0.u_2) names, NoOpStringLambda.INSTANCE, NoOpIntLambda.INSTANCE, composer, 6);
            }
            return s9.n_2.a;
        }

        public PlayerListLambda() {
            super(2);
        }
    }
}
