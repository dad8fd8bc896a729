/*
 * Shows count asset images in a horizontal row and reports the tapped image's asset file name
 * together with the RecyclerView. Image n, counted from 1, is named pattern + n +
 * Constants.PNG_EXE. The constructor attaches a LinearLayoutManager and this adapter straight
 * away, so items bind as soon as the list is laid out. The click handler calls the listener
 * without a check, so setHorizontalRvListener must run before the first tap.
 */
package prestige.gamingprofile.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import prestige.gamingprofile.Utility.Constants;
import prestige.gamingprofile.Utility.UtilityFunctions;

/**
 * A horizontal strip of the asset images pattern1..patternN; a tap hands the item's file name on.
 * The constructor fills the RecyclerView itself.
 */
public class HorizontalRvAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface HorizontalRvListener {
        void onItemClicked(String item, RecyclerView recyclerView);
    }

    private final Context context;
    private final String pattern;
    private final int count;
    private final RecyclerView recyclerView;
    private HorizontalRvListener horizontalRvListener;

    public HorizontalRvAdapter(Context context, String pattern, int count, RecyclerView recyclerView) {
        this.context = context;
        this.pattern = pattern;
        this.count = count;
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(this);
    }

    public void setHorizontalRvListener(HorizontalRvListener horizontalRvListener) {
        this.horizontalRvListener = horizontalRvListener;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView itemView = new ImageView(context);
        // Cells are square: the width is the parent's height and the height fills the parent.
        itemView.setLayoutParams(new ViewGroup.LayoutParams(parent.getHeight(), ViewGroup.LayoutParams.MATCH_PARENT));
        itemView.setPadding(4, 4, 4, 4);
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Positions start at 0 but names start at 1: position 0 with pattern "tptr" gives "tptr1"
        // followed by PNG_EXE. The bitmap is decoded from the assets again on every bind; a file
        // that cannot be read gives null and an empty cell.
        final String item = pattern + (position + 1) + Constants.PNG_EXE;
        ((ImageView) holder.itemView).setImageBitmap(UtilityFunctions.justLoadBitmap(context, item));
        // A new listener is set on each bind and captures that bind's name, so a recycled view
        // reports the image it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                horizontalRvListener.onItemClicked(item, recyclerView);
            }
        });
    }

    public int getItemCount() {
        // Fixed at construction; the adapter never changes its item count.
        return count;
    }
}
