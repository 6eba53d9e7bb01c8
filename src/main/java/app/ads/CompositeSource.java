/*
 * Fans every call out to a fixed array of child ic sources in index order. Preparing gives each
 * child a listener tagged with its index. Creating a period collects one period per child into a
 * jc, and releasing hands each child back its own period from that jc. When pendingState is
 * non-null, a() throws it before any child is checked.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Arrays;

public final class CompositeSource implements ic {
   public final ic[] sources;
   public final ArrayList<ic> sourceList;
   public o8_2 loader;
   public hc listener;
   public kc pendingState;
   public final n8_2 lockHolder;
   public int pendingIndex;

   public CompositeSource(ic... sources) {
      this.sources = sources;
      this.sourceList = new ArrayList<>(Arrays.asList(sources));
      this.lockHolder = new n8_2(0);
      // -1 is the starting value, before any child index is stored.
      this.pendingIndex = -1;
   }

   @Override
   public final void d(b8_2 streamAt, boolean topLevel, hc sourceListener) {
      this.listener = sourceListener;

      for(int index = 0; index < this.sources.length; ++index) {
         // Children are always prepared with topLevel false, whatever was passed in. Each listener
         // carries this composite and that child's index.
         this.sources[index].d(streamAt, false, new f0.i0_2(this, index));
      }
   }

   @Override
   public final void a() {
      try {
         kc state = this.pendingState;
         if (state != null) {
            throw state;
         } else {
            for(int index = 0; index < this.sources.length; ++index) {
               this.sources[index].a();
            }

         }
      } catch (Throwable thrown) {
         // rethrow throws the original throwable unchanged, including a checked kc. Its
         // RuntimeException return type only lets this line read as a throw.
         throw rethrow(thrown);
      }
   }

   @Override
   public final gc b(int id, f3.c_2 allocator) {
      gc[] periods = new gc[this.sources.length];

      for(int index = 0; index < this.sources.length; ++index) {
         periods[index] = this.sources[index].b(id, allocator);
      }

      return new jc(periods);
   }

   @Override
   public final void c(gc period) {
      jc merged = (jc)period;

      for(int index = 0; index < this.sources.length; ++index) {
         // merged.w holds the child periods in the same order as sources, so entry i goes back to
         // the child that made it. The cast requires a period returned by b().
         this.sources[index].c(merged.w[index]);
      }

   }

   @Override
   public final void e() {
      for(int index = 0; index < this.sources.length; ++index) {
         this.sources[index].e();
      }

   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
