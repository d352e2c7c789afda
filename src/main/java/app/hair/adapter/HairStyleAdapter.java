/*
 * Pages groups of hair styles in a ViewPager2, where each page holds a horizontal RecyclerView
 * backed by its own HairColorAdapter. A tap inside a page travels from that HairColorAdapter's
 * listener to this adapter's HairStyleSelectListener as a page position plus an item position.
 * Each page's touch listener turns pager swiping on or off during a drag, so the inner list
 * scrolls until it reaches an edge and then the pager takes over. Inner adapters are kept in
 * innerAdapters so that notifyInnerAdapters can refresh them all together.
 */
package app.hair.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obravia.photoeditor.collage.hair.libchangehaircolor.R;

import app.hair.listener.HairColorPickListener;
import app.hair.model.HairStyleGroup;

import java.util.ArrayList;

public class HairStyleAdapter extends RecyclerView.Adapter<HairStyleAdapter.HairStyleViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public ViewPager2 pager;
    public ArrayList<HairStyleGroup> styles;
    /**
     * Grows by one on every bind, so it holds an adapter for each bind call, including adapters
     * whose holder has since been rebound.
     */
    public ArrayList<HairColorAdapter> innerAdapters = new ArrayList<>();
    public HairStyleSelectListener listener;


    public HairStyleAdapter(Context context, ArrayList<HairStyleGroup> styles, ViewPager2 pager) {
        this.context = context;
        this.pager = pager;
        this.styles = styles;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public HairStyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_hair_style, parent, false);
        return new HairStyleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HairStyleViewHolder holder, int position) {
        holder.bind(position, styles.get(position));
    }

    @Override
    public int getItemCount() {
        return styles.size();
    }

    public class HairStyleViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView innerRecycler;

        public HairStyleViewHolder(@NonNull View itemView) {
            super(itemView);
            innerRecycler = itemView.findViewById(R.id.lv_style_hair);

            // Lets the pager swipe only when the inner list is already at its edge in the drag direction.
            innerRecycler.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

                // X position of the last ACTION_DOWN. It is not updated on moves, so the drag
                // direction is always measured from where the gesture started.
                int lastX = 0;

                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    switch (e.getAction()) {

                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            // Lifting the finger or a cancelled gesture always hands swiping back to the pager.
                            lastX = 0;
                            pager.setUserInputEnabled(true);
                            break;
                        case MotionEvent.ACTION_DOWN:
                            lastX = (int) e.getX();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // For example, with a down at x=200, a move to x=150 gives moveLeft
                            // true and a move to x=250 gives false.
                            boolean moveLeft = e.getX() < lastX;

                            // Dragging left while the last item is fully visible, or right while
                            // item 0 is fully visible, enables the pager. For example, in a
                            // 10-item list with items 6 to 9 fully shown, a left drag matches 9 ==
                            // 10 - 1.
                            if ((moveLeft && ((LinearLayoutManager) innerRecycler.getLayoutManager()).findLastCompletelyVisibleItemPosition() == innerRecycler.getAdapter().getItemCount() - 1)
                                    || (!moveLeft && ((LinearLayoutManager) innerRecycler.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0)) {
                                pager.setUserInputEnabled(true);
                            } else {
                                pager.setUserInputEnabled(false);
                            }
                            break;
                    }
                    // Returning false never consumes the event, so the inner list still scrolls
                    // normally.
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
        }

        public void bind(int position, HairStyleGroup styleGroup) {
            // Each bind creates a new layout manager and adapter, and the cast in the touch
            // listener depends on this being a LinearLayoutManager.
            LinearLayoutManager layoutManager =
                    new LinearLayoutManager(context);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            innerRecycler.setLayoutManager(layoutManager);

            HairColorAdapter adapter = new HairColorAdapter(context, styleGroup.getItems());
            innerAdapters.add(adapter);
            adapter.setClickListener(new HairColorPickListener() {
                @Override
                public void onColorPicked(int pos) {
                    if (listener != null) {
                        // position is the page index captured by this bind, so tapping the first
                        // item on the third page sends (2, 0).
                        listener.onStyleSelected(position, pos);
                    }
                }
            });
            innerRecycler.setAdapter(adapter);
        }
    }

    public void setListener(HairStyleSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Calls notifyDataSetChanged on every inner adapter recorded so far, so selection changes show
     * on all pages.
     */
    public void notifyInnerAdapters(int position) {
        for (int i = 0; i < innerAdapters.size(); i++) {
            innerAdapters.get(i).notifyDataSetChanged();
        }
    }

    /**
     * Receives the page index and the item index within that page.
     */
    public interface HairStyleSelectListener {
        void onStyleSelected(int pos, int itemPos);
    }
}
