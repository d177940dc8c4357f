/*
 * Empty interface that declares no methods for implementers to supply.
 */
package presenter;

public interface ChannelPresenter {
}
