// Stand-in for an ad SDK internal: a reader of one kind of transport stream section.
package app.ads;

public interface e12 {
    void b(n7_2 timestamps, tx1 output, k12 trackIds);

    void e(h7_2 sectionData);
}
