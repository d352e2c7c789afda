// Stand-in for the RecyclerTabLayout library (not served; the callers import it under this
// package): a horizontal RecyclerView of tabs tied to a ViewPager. The tab under the indicator
// follows the pager; while the pager is dragged, it moves to the next page once the drag passes the
// position threshold.
package com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public class RecyclerTabLayout extends RecyclerView {
    private float positionThreshold = 0.6f;

    public RecyclerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public void setPositionThreshold(float positionThreshold) {
        this.positionThreshold = positionThreshold;
    }

    public void setUpWithAdapter(Adapter<?> adapter) {
        setAdapter(adapter);
        ViewPager viewPager = adapter.getViewPager();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                select(adapter, positionOffset > positionThreshold ? position + 1 : position);
            }

            @Override
            public void onPageSelected(int position) {
                select(adapter, position);
            }
        });
        select(adapter, viewPager.getCurrentItem());
    }

    private void select(Adapter<?> adapter, int position) {
        if (adapter.getCurrentIndicatorPosition() == position) return;
        adapter.setCurrentIndicatorPosition(position);
        adapter.notifyDataSetChanged();
        scrollToPosition(position);
    }

    /** The tabs' adapter: its views show which tab is at the indicator position. */
    public abstract static class Adapter<T extends ViewHolder> extends RecyclerView.Adapter<T> {
        protected ViewPager viewPager;
        private int currentIndicatorPosition = -1;

        public Adapter(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        public ViewPager getViewPager() {
            return viewPager;
        }

        public int getCurrentIndicatorPosition() {
            return currentIndicatorPosition;
        }

        public void setCurrentIndicatorPosition(int currentIndicatorPosition) {
            this.currentIndicatorPosition = currentIndicatorPosition;
        }
    }
}
