/*
 * Robolectric tests for ChannelSelectionHelper's constructor. One test checks that the constructor
 * takes its adapter from the RecyclerView and passes that RecyclerView on to its
 * ItemDecorationHelper. The other checks that it refuses a null RecyclerView or one with no
 * adapter.
 */
package app.channelselection;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mock;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adapter.ChannelAdapter;
import items.ItemHelper;

@RunWith(RobolectricTestRunner.class)
public class ChannelSelectionHelperTest {
    /**
     * Robolectric supplies the Application context off-device, and JUnit creates a new instance
     * per test, so each test starts with no adapter set.
     */
    private final RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());

    @Test
    public void joinsRecyclerViewToItsAdapter() {
        // A Mockito mock stands in for the abstract adapter, so no concrete subclass is needed.
        ChannelAdapter adapter = mock(ChannelAdapter.class);
        recyclerView.setAdapter(adapter);
        ChannelSelectionHelper helper = new ChannelSelectionHelper(recyclerView, null, new ItemHelper(), null);
        assertSame(adapter, helper.adapter);
        assertSame(recyclerView, helper.itemDecorationHelper.recyclerView);
    }

    @Test
    public void refusesMissingRecyclerViewOrAdapter() {
        assertThrows(IllegalArgumentException.class, () -> new ChannelSelectionHelper(null, null, null, null));
        // This RecyclerView is non-null but has no adapter, so this case checks the adapter
        // requirement on its own.
        assertThrows(IllegalArgumentException.class, () -> new ChannelSelectionHelper(recyclerView, null, null, null));
    }
}
