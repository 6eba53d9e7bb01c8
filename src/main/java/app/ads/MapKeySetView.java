/*
 * Presents the keys of an nc1 map as a Set view backed by that map. clear, contains and size go
 * straight to the map. remove and iterator use the Map returned by map.b() when there is one, and
 * otherwise fall back to the map's own m() removal and an hc1 iterator.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapKeySetView extends AbstractSet {
   public final nc1 map;

   public MapKeySetView(nc1 map) {
      this.map = map;
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object key) {
      return this.map.containsKey(key);
   }

   @Override
   public final boolean remove(Object key) {
      Map delegate = this.map.b();
      boolean removed;
      if (delegate != null) {
         removed = delegate.keySet().remove(key);
      } else {
         // With no delegate map, removal counts as successful whenever m(key) returns anything
         // other than nc1.F.
         if (this.map.m(key) != nc1.F) {
            removed = true;
         } else {
            removed = false;
         }
      }

      return removed;
   }

   @Override
   public final Iterator iterator() {
      nc1 source = this.map;
      Map delegate = source.b();
      Iterator iterator;
      if (delegate != null) {
         iterator = delegate.keySet().iterator();
      } else {
         iterator = new hc1(source, 0);
      }

      return iterator;
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
