// Stands in for a marker type whose only use here is to select a constructor overload.
package androidx.emoji2.text;

public final class l_2 {
}
