/*
 * Shows an array of drawable resource ids as a four-column grid and reports each tap with the
 * position, the id at that position and the RecyclerView. A caller fills the items with
 * setItemsList and then calls setAdapter, which attaches a new GridLayoutManager and this adapter.
 * Taps come from a touch listener on the RecyclerView, added by setRecyclerViewItemListener; each
 * call adds another listener, so it is called once. The listener set by setGridRvListener is
 * called without a null check, so it must be set before the first tap.
 */
package prestige.gamingprofile.Adapters;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A grid of pictures given by resource id. The tap listener sits on the RecyclerView itself, so it
 * keeps working when the list and the adapter are swapped.
 */
public class GridRvAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface GridRvListener {
        void onGridItemClicked(int itemPosition, int item, RecyclerView parentReference);
    }

    /**
     * Sets both the column count and the cell height: a list 1080 px wide gives four columns with
     * rows 270 px tall.
     */
    private static final int SPAN_COUNT = 4;
    private final Context context;
    private final RecyclerView recyclerView;
    /**
     * Starts empty, so getItemCount is 0 until setItemsList runs. The array is kept as given, not
     * copied.
     */
    private int[] itemsList = new int[0];
    private GridRvListener gridRvListener;

    public GridRvAdapter(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    /**
     * Nothing here tells the RecyclerView the data changed, so callers follow this with setAdapter
     * to rebind.
     */
    public void setItemsList(int[] itemsList) {
        this.itemsList = itemsList;
    }

    /**
     * A new layout manager is made on every call, so the grid is laid out from the top again after
     * each swap.
     */
    public void setAdapter() {
        recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        recyclerView.setAdapter(this);
    }

    public void setGridRvListener(GridRvListener gridRvListener) {
        this.gridRvListener = gridRvListener;
    }

    public void setRecyclerViewItemListener() {
        // The detector reports only single taps, so drags and flings through the grid never count
        // as clicks.
        final GestureDetector tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            public boolean onSingleTapUp(MotionEvent e) {
                // A tap in a gap or below the last row finds no child, gives NO_POSITION, and
                // reports nothing.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                int position = child == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(child);
                if (position != RecyclerView.NO_POSITION) {
                    // The id is read from itemsList at tap time, so after a swap it comes from the
                    // current list.
                    gridRvListener.onGridItemClicked(position, itemsList[position], recyclerView);
                }
                return true;
            }
        });
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            // Returning false leaves every event with the RecyclerView, which keeps scrolling; the
            // detector only watches.
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                tapDetector.onTouchEvent(e);
                return false;
            }
        });
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView itemView = new ImageView(context);
        // Each cell is as tall as a column is wide, taken from the parent's width when the holder
        // is made.
        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.getWidth() / SPAN_COUNT));
        itemView.setPadding(8, 8, 8, 8);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; it holds only
        // the ImageView.
        return new RecyclerView.ViewHolder(itemView) {
        };
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(itemsList[position]);
    }

    public int getItemCount() {
        return itemsList.length;
    }
}
