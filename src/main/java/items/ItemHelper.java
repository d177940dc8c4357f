/*
 * Empty class; the test builds one directly for ChannelSelectionHelper.
 */
package items;

public class ItemHelper {
}
