/*
 * Stores a capacity fixed at construction; it has no other state.
 */
package cache;

public class BoundedCache {
    public final int capacity;

    public BoundedCache(int capacity) {
        this.capacity = capacity;
    }
}
