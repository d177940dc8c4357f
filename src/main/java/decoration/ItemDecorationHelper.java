/*
 * Bundles a RecyclerView with an ItemHelper, both set once in the constructor and exposed as final
 * fields. The test reads recyclerView back to check that it matches the RecyclerView given to
 * ChannelSelectionHelper.
 */
package decoration;

import androidx.recyclerview.widget.RecyclerView;

import items.ItemHelper;

public class ItemDecorationHelper {
    public final RecyclerView recyclerView;
    public final ItemHelper itemHelper;

    public ItemDecorationHelper(RecyclerView recyclerView, ItemHelper itemHelper) {
        this.recyclerView = recyclerView;
        this.itemHelper = itemHelper;
    }
}
