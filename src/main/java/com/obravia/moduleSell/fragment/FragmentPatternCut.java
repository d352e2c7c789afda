/*
 * Shows a four-column grid of pattern images whose paths come from FontLoader.getPatternPaths, and
 * reports the tapped path to a PatternListener. onCreateView inflates the layout once and calls
 * loadPatterns every time, which refills the patterns list and builds a fresh adapter over it.
 */
package com.obravia.moduleSell.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.moduleSell.R;

import app.sell.adapter.BackgroundImageAdapter;
import app.sell.download.font.FontLoader;

import java.util.ArrayList;

public class FragmentPatternCut extends BaseFragmentNav implements BackgroundImageAdapter.ItemClickListener {
    public RecyclerView patternRecycler;
    public BackgroundImageAdapter adapter;
    /**
     * Cleared and refilled by loadPatterns, never reassigned, and shared with the adapter.
     */
    public ArrayList<String> patterns = new ArrayList<>();

    public View rootView;
    public PatternListener listener;

    @Override
    public void onItemClick(String path) {
        // Passes the path on unchanged; without a listener the tap is ignored.
        if (listener != null) {
            listener.onPatternChosen(path);
        }
    }


    public final void loadPatterns() {

        patterns.clear();
        patterns.addAll(FontLoader.getPatternPaths(getContext()));

        // Looked up on every call, so the reused root view gets a new layout manager and adapter
        // each time the view is created.
        patternRecycler = rootView.findViewById(R.id.lv_pattern_cut);

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        patternRecycler.setLayoutManager(layoutManager);

        adapter = new BackgroundImageAdapter(patterns, getActivity(), 3);
        adapter.setListener(this);
        patternRecycler.setAdapter(adapter);
    }


    public void setListener(PatternListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_pattern_cut, container, false);
        }
        loadPatterns();

        return rootView;
    }

    public interface PatternListener {
        void onPatternChosen(String path);
    }
}
