/*
 * Lets the user pick one photo from device storage: a four-column staggered grid shows the images
 * of the current folder, and a popup anchored to the folder bar switches between folders.
 * setupViews runs from every onCreateView and builds the adapters over the shared folders and
 * selectedPaths lists. It loads the folders through MediaStoreHelper only when read permission is
 * granted. It also wires the popup, plus a scroll listener that pauses Glide loading during fast
 * scrolls. A tap on a photo reports its trimmed path to OnPathSelectedListener, and a missing
 * permission reports null instead.
 */
package com.obravia.moduleSell.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.moduleSell.R;

import app.sell.media.gallery.select.image.picker.adapter.PhotoGridAdapter;
import app.sell.media.gallery.select.image.picker.adapter.PopupDirectoryListAdapter;
import app.sell.media.gallery.select.image.picker.entity.PhotoDirectory;
import app.sell.media.gallery.select.image.picker.utils.AndroidLifecycleUtils;
import app.sell.media.gallery.select.image.picker.utils.ImageCaptureManager;
import app.sell.media.gallery.select.image.picker.utils.MediaStoreHelper;
import app.sell.media.gallery.select.image.picker.utils.PermissionsUtils;

import java.util.ArrayList;
import java.util.List;

public class FragmentSelectMyImageNew extends BaseFragmentNav {
    public List<PhotoDirectory> folders;
    public PhotoGridAdapter imageAdapter;
    public PopupDirectoryListAdapter folderAdapter;
    public ListPopupWindow folderPopup;
    public RequestManager requestManager;

    public ImageCaptureManager gridAdapter;

    public ArrayList<String> selectedPaths;

    public View rootView;
    public OnPathSelectedListener listener;

    public int spanCount;

    /**
     * Kept so that setupViews can remove the listener it added last time before adding a new one
     * to the same grid.
     */
    private RecyclerView.OnScrollListener gridScrollListener;

    /**
     * Static, so every instance shares it. The folder popup is sized for at most this many rows.
     */
    public static int maxVisibleItems = 4;
    public int selectionLimit = 1;
    /**
     * Vertical scroll distance per onScrolled callback, in pixels, above which image requests are
     * paused.
     */
    public int scrollThreshold = 30;

    public void setListener(OnPathSelectedListener listener) {
        this.listener = listener;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public final void setupViews() {
        // Creates fresh lists on each call, so any earlier folders and selection are dropped. The
        // adapters share these list objects, which is why later updates fill them in place.
        requestManager = Glide.with(this);

        folders = new ArrayList<>();
        selectedPaths = new ArrayList<>();

        spanCount = 4;

        imageAdapter = new PhotoGridAdapter(getActivity(),
                requestManager, folders, selectedPaths, spanCount, selectionLimit);
        imageAdapter.setShowCamera(false);
        imageAdapter.setPreviewEnable(true);

        // Each checked photo is forwarded at once with surrounding whitespace trimmed, and nothing
        // is collected in this fragment.
        imageAdapter.setOnItemCheckListener((position, path, orientation, rotate) -> {
            if (listener != null) {
                listener.onPathSelected(path.getPath().trim());

            }
            return false;
        });

        folderAdapter = new PopupDirectoryListAdapter(getActivity(), requestManager, folders);

        Bundle bundle = new Bundle();
        bundle.putBoolean("SHOW_GIF", true);
        if (PermissionsUtils.checkReadStoragePermission(this)) {
            // The callback's parameter shadows the field, so this.folders names the shared list.
            // It is refilled in place so both adapters see the new folders, and the popup height
            // is recomputed for the new count.
            MediaStoreHelper.getPhotoDirs(getActivity(), bundle, folders -> {

                this.folders.clear();
                this.folders.addAll(folders);

                imageAdapter.notifyDataSetChanged();
                folderAdapter.notifyDataSetChanged();
                adjustPopupHeight();

            });
        } else {
            // Without read permission no folders load and the listener receives null, so
            // implementations must accept a null path.
            if (listener != null) listener.onPathSelected(null);
        }

        gridAdapter = new ImageCaptureManager(getActivity());

        final RecyclerView photoGrid = rootView.findViewById(R.id.rv_photos);

        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        // Moves items between spans to close the gaps that uneven item heights leave in the
        // staggered grid.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);

        photoGrid.setLayoutManager(layoutManager);
        photoGrid.setAdapter(imageAdapter);
        photoGrid.setItemAnimator(new DefaultItemAnimator());

        final LinearLayout wrap = rootView.findViewById(com.obravia.photoeditor.collage.R.id.wrap_folder);
        final ImageView arrowIcon = rootView.findViewById(com.obravia.photoeditor.collage.R.id.directIcon);
        final TextView folder = rootView.findViewById(com.obravia.photoeditor.collage.R.id.folder);

        folderPopup = new ListPopupWindow(getActivity());
        // Resets the arrow however the popup is closed, not only when it is closed through the
        // folder bar.
        folderPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                arrowIcon.setImageResource(com.obravia.photoeditor.collage.R.drawable.arrow_up);
            }
        });
        folderPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        folderPopup.setAnchorView(wrap);
        folderPopup.setAdapter(folderAdapter);
        folderPopup.setModal(true);
        folderPopup.setDropDownGravity(Gravity.BOTTOM);

        folderPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                folderPopup.dismiss();

                // Position i indexes the shared folders list that the popup adapter also shows, so
                // the grid switches to the same folder the user tapped.
                PhotoDirectory directory = folders.get(i);
                folder.setText(directory.getName());

                imageAdapter.setCurrentDirectoryIndex(i);
                imageAdapter.notifyDataSetChanged();
            }
        });
        wrap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the popup. Before showing it, the code recomputes its height from the
                // current folder count and flips the arrow, and it never shows the popup on an
                // activity that is finishing.
                if (folderPopup.isShowing()) {
                    folderPopup.dismiss();
                    arrowIcon.setImageResource(com.obravia.photoeditor.collage.R.drawable.arrow_up);
                } else if (!getActivity().isFinishing()) {
                    adjustPopupHeight();
                    arrowIcon.setImageResource(com.obravia.photoeditor.collage.R.drawable.arrow);
                    folderPopup.show();
                }
            }
        });

        // setupViews runs on every onCreateView with the same reused root view, so without this
        // removal each view creation would stack another scroll listener on the grid.
        if (gridScrollListener != null) photoGrid.removeOnScrollListener(gridScrollListener);
        gridScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // When scrolling stops, loading resumes even if the last scroll step paused it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    resumeRequests();
                }
            }

            // pause image loading while scrolling fast
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // For example, dy = 45 exceeds the threshold of 30 and pauses loading, while dy =
                // -12 resumes it.
                if (Math.abs(dy) > scrollThreshold) {
                    requestManager.pauseRequests();
                } else {
                    resumeRequests();
                }
            }
        };
        photoGrid.addOnScrollListener(gridScrollListener);
    }

    public void resumeRequests() {
        // Resumes only when AndroidLifecycleUtils.canLoadImage allows it for this fragment.
        if (AndroidLifecycleUtils.canLoadImage(this)) {
            requestManager.resumeRequests();
        }
    }

    public interface OnPathSelectedListener {
        void onPathSelected(String path);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_select_my_image_new, container, false);
        }
        setupViews();

        return rootView;
    }

    /**
     * Sizes the popup to min(folder count, maxVisibleItems) rows of the directory item height: 2
     * folders give 2 rows, 9 give 4, and none gives a height of 0. The null checks let it be
     * called before the adapter or popup exist, and any exception is printed rather than thrown.
     */
    public void adjustPopupHeight() {
        try {
            if (folderAdapter != null) {
                int folderCount = folderAdapter.getCount();
                int height = folderCount < maxVisibleItems ? folderCount : maxVisibleItems;
                if (folderPopup != null) {
                    folderPopup.setHeight(height * getResources().getDimensionPixelOffset(com.obravia.photoeditor.collage.R.dimen.__picker_item_directory_height));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
