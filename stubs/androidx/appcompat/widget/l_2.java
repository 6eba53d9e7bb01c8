// Stands in for a merged holder class whose field y holds the object a settings handler reports to.
package androidx.appcompat.widget;

public class l_2 {
    public Object y;
}
