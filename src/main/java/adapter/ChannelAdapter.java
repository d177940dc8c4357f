/*
 * Abstract RecyclerView adapter base that adds no members of its own.
 */
package adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
