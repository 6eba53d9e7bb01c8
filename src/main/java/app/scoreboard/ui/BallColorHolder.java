package app.scoreboard.ui;

import app.ads.ps1;

public abstract class BallColorHolder {
    public BallColor nextBallColor;
    public final int position;

    public BallColorHolder(int i, ps1 marker) {
        this.position = i;
    }

    /**
     * Fails with an error naming nextBallColorOn if the color is read before it has been set.
     */
    public final BallColor getNextBallColor() {
        BallColor color = this.nextBallColor;
        if (color != null) {
            return color;
        }
        ca.j_2.i("nextBallColorOn");
        throw null;
    }
}
