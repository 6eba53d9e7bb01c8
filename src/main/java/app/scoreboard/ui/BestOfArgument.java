/*
 * Sets up the bestOf navigation argument of the scoreboard route: the inner argument builder gets
 * type m3.z_2.b, 99 in field b and true in field c.
 */
package app.scoreboard.ui;

import java.util.Objects;

public final class BestOfArgument extends ca.k_2 implements ba.l_2 {
    public static final BestOfArgument INSTANCE = new BestOfArgument();

    public BestOfArgument() {
        super(1);
    }

    @Override
    public Object M(Object obj) {
        m3.f_2 builder = (m3.f_2) obj;
        ca.j_2.d(builder, "$this$navArgument");
        m3.z_2 type = m3.z_2.b;
        ca.j_2.d(type, "value");
        m3.e_2.a_2 argumentBuilder = builder.a;
        Objects.requireNonNull(argumentBuilder);
        ca.j_2.d(type, "type");
        argumentBuilder.a = type;
        // NavigateToScoreboardAction leaves bestOf out of its route string, so that navigation
        // never supplies this argument itself.
        builder.a.b = 99;
        builder.a.c = true;
        return s9.n_2.a;
    }
}
