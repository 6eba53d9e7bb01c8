/*
 * Walks a sample table chunk by chunk, pairing a chunk-offset table with a sample-to-chunk table.
 * Each advance() call yields the next chunk's offset and its samples-per-chunk count. The two
 * constructors set variant 0 or 1 and read through different h7_2 methods, and advance() switches
 * on variant to use the matching set. Both constructors position each table with a 12 argument,
 * read the entry counts and require the first sample-to-chunk entry to start at chunk 1.
 */
package app.ads;

public final class SampleTableIterator {
   /**
    * Carried over from chunk to chunk until the next sample-to-chunk entry begins.
    */
   public int samplesPerChunk;
   /**
    * Zero-based chunk index where the next sample-to-chunk entry takes over, or -1 after the last
    * entry. It starts at 0, so the first advance() loads entry one.
    */
   public int nextFirstChunk;
   public long offset;
   /**
    * Sample-to-chunk entries not yet consumed, counted down once per entry loaded.
    */
   public int entriesRemaining;
   public int chunkIndex;
   public final int variant;
   /**
    * Stored as Object, so advance() casts both tables back to h7_2.
    */
   public final Object sampleToChunk;
   public final Object chunkOffsets;
   public final boolean useLongOffsets;
   public final int chunkCount;

   public SampleTableIterator(h7_2 sampleToChunk, h7_2 stco, boolean useLongOffsets) {
      this.variant = 0;
      this.sampleToChunk = sampleToChunk;
      this.chunkOffsets = stco;
      this.useLongOffsets = useLongOffsets;
      stco.r(12);
      this.chunkCount = stco.I();
      sampleToChunk.r(12);
      this.entriesRemaining = sampleToChunk.I();
      // Reads the first entry's first_chunk through F() and requires it to be 1. The next read
      // from this table, in advance(), is that entry's samples-per-chunk.
      com.google.android.gms.internal.ads.l_2.s(sampleToChunk.F() == 1, "first_chunk must be 1");
      // Starting at -1 makes the first advance() land on chunk 0, which equals the initial
      // nextFirstChunk of 0.
      this.chunkIndex = -1;
   }

   /**
    * Returns false once chunkIndex reaches chunkCount; otherwise it sets the offset and, at entry
    * boundaries, samplesPerChunk. Example: entries (first_chunk 1, 4 samples) and (first_chunk 3,
    * 2 samples) with chunkCount 4. Chunk 0 loads 4 and sets nextFirstChunk to 3-1=2. Chunk 1 keeps
    * 4. Chunk 2 loads 2, and remaining drops to 0, so nextFirstChunk becomes -1. Chunk 3 keeps 2.
    * The fifth call returns false.
    */
   public final boolean advance() {
      switch (this.variant) {
         case 0: {
            ++this.chunkIndex;
            int value = this.chunkIndex;
            boolean finished = value == this.chunkCount;
            if (finished) {
               return false;
            } else {
               h7_2 table;
               // useLongOffsets chooses between L() and D() for reading the chunk offset.
               if (this.useLongOffsets) {
                  table = (h7_2)this.chunkOffsets;
                  long position = table.L();
                  this.offset = position;
               } else {
                  table = (h7_2)this.chunkOffsets;
                  long position = table.D();
                  this.offset = position;
               }

               int count = this.chunkIndex;
               int nextChunk = this.nextFirstChunk;
               // Chunk indexes are zero-based while first_chunk values are one-based, so the next
               // first_chunk is stored minus one. Once it is -1, no index matches and
               // samplesPerChunk keeps its last value.
               if (count == nextChunk) {
                  value = ((h7_2)this.sampleToChunk).I();
                  this.samplesPerChunk = value;
                  table = (h7_2)this.sampleToChunk;
                  table.t(4);
                  count = this.entriesRemaining;
                  --count;
                  this.entriesRemaining = count;
                  if (count > 0) {
                     table = (h7_2)this.sampleToChunk;
                     count = table.I();
                     this.nextFirstChunk = count + -1;
                  } else {
                     this.nextFirstChunk = -1;
                  }
               }

               return true;
            }
         }
         // Variant 1 repeats the same steps, using d() or H() for the offset, b() for table values
         // and u(4) in place of t(4).
         default: {
            ++this.chunkIndex;
            int value = this.chunkIndex;
            boolean finished = value == this.chunkCount;
            if (finished) {
               return false;
            } else {
               h7_2 table;
               if (this.useLongOffsets) {
                  table = (h7_2)this.chunkOffsets;
                  long position = table.d();
                  this.offset = position;
               } else {
                  table = (h7_2)this.chunkOffsets;
                  long position = table.H();
                  this.offset = position;
               }

               int count = this.chunkIndex;
               int nextChunk = this.nextFirstChunk;
               if (count == nextChunk) {
                  value = ((h7_2)this.sampleToChunk).b();
                  this.samplesPerChunk = value;
                  table = (h7_2)this.sampleToChunk;
                  table.u(4);
                  int remaining = this.entriesRemaining;
                  --remaining;
                  this.entriesRemaining = remaining;
                  if (remaining > 0) {
                     table = (h7_2)this.sampleToChunk;
                     remaining = table.b();
                     this.nextFirstChunk = remaining + -1;
                  } else {
                     this.nextFirstChunk = -1;
                  }
               }

               return true;
            }
         }
      }
   }

   public SampleTableIterator(h7_2 sampleToChunk, h7_2 chunkOffsets, boolean useLongOffsets, androidx.emoji2.text.l_2 variantMarker) throws m3_2 {
      this.variant = 1;
      this.sampleToChunk = sampleToChunk;
      this.chunkOffsets = chunkOffsets;
      this.useLongOffsets = useLongOffsets;
      chunkOffsets.q(12);
      this.chunkCount = chunkOffsets.b();
      sampleToChunk.q(12);
      this.entriesRemaining = sampleToChunk.b();
      boolean firstChunkValid;
      if (sampleToChunk.K() == 1) {
         firstChunkValid = true;
      } else {
         firstChunkValid = false;
      }

      com.google.android.gms.internal.ads.n1_2.a(firstChunkValid, "first_chunk must be 1");
      this.chunkIndex = -1;
   }
}
