package model;

/**
 * A player of the match, known by the name entered at setup; two players are the same only when
 * they are the same object.
 */
public final class Player {
    public final String name;

    /**
     * name is kept as given; it is not checked for null or blanks.
     */
    public Player(String name) {
        this.name = name;
    }
}
