/*
 * Empty interface that declares no methods for implementers to supply.
 */
package listener;

public interface ChannelListener {
}
