/*
 * Empty interface that declares no methods for implementers to supply.
 */
package navigation;

public interface ChannelNavigator {
}
