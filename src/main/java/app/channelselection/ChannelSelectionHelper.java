/*
 * Gathers a RecyclerView, its context and its ChannelAdapter with the helpers and state objects
 * used for channel selection. The constructor fills every final field. The presenter, navigator
 * and listener stay null until a caller assigns them.
 */
package app.channelselection;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import adapter.ChannelAdapter;
import cache.BoundedCache;
import decoration.ItemDecorationHelper;
import items.ItemHelper;
import listener.ChannelListener;
import navigation.ChannelNavigator;
import presenter.ChannelPresenter;
import selection.SelectionState;
import state.LayoutState;
import state.SelectionTracker;
import util.Checks;

public final class ChannelSelectionHelper {
    public final String tag;
    public final Context context;
    public final RecyclerView recyclerView;
    public final ChannelAdapter adapter;

    public ChannelPresenter presenter;
    public ChannelNavigator navigator;
    public ChannelListener listener;
    public final SelectionState selectionState = new SelectionState();
    public final LayoutState layoutState;
    public final BoundedCache boundedCache = new BoundedCache(8);
    public final ItemDecorationHelper itemDecorationHelper;
    public final SelectionTracker selectionTracker = new SelectionTracker();

    public final ItemHelper startItemHelper;
    public final ItemHelper endItemHelper;

    public final int[] firstSpanSize;
    public final int[] secondSpanSize;

    public ChannelSelectionHelper(
            RecyclerView recyclerView,
            ItemHelper startItemHelper,
            ItemHelper endItemHelper,
            LayoutState layoutState) {
        tag = "channelSelection";
        // This check runs before getContext and getAdapter dereference recyclerView.
        Checks.required(recyclerView != null);
        this.recyclerView = recyclerView;
        context = recyclerView.getContext();
        // The adapter must already be attached. Any other adapter type makes the cast throw
        // ClassCastException, while a null adapter passes the cast and reaches the next check.
        adapter = (ChannelAdapter) recyclerView.getAdapter();
        Checks.required(adapter != null);
        this.startItemHelper = startItemHelper;
        this.endItemHelper = endItemHelper;

        placeholderIconRes = 2131231526;
        // Both arrays hold one element; the references are final but their contents can still
        // change.
        firstSpanSize = new int[] {1};
        secondSpanSize = new int[] {3};

        this.layoutState = layoutState;
        itemDecorationHelper = new ItemDecorationHelper(recyclerView, endItemHelper);
    }
    /**
     * Declared after the constructor but assigned inside it, exactly once, as Java requires of a
     * final field.
     */
    public final int placeholderIconRes;

}
