// Stands in for the buffer allocator handed to a media source when it creates a period.
package f3;

public class c_2 {
}
