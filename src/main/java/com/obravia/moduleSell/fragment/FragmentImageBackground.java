/*
 * Shows a picker for ready-made images in one of three categories: a horizontal strip of named
 * tags above a four-column grid holding the selected tag's image paths. onCreateView reads the
 * category from the fragment arguments and calls one of the load*Tags methods to fill the shared
 * tags and imagePaths lists. initRecyclerViews then builds the two adapters over those same lists,
 * so the lists must be filled first. Tapping a tag refills imagePaths in place and refreshes both
 * adapters. Tapping an image reports a path to the OnImageSelectedListener, and a path without
 * "http" is first mapped through ThumbnailPathUtils.toCategoryPath.
 */
package com.obravia.moduleSell.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.moduleSell.R;

import app.sell.adapter.BackgroundImageAdapter;
import app.sell.adapter.TagListAdapter;
import app.editor.model.TagItem;
import app.sell.download.util.ThumbnailPathUtils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Serves as the listener for both adapters it creates, so tag taps arrive in onTagClick and image
 * taps in onItemClick.
 */
public class FragmentImageBackground extends BaseFragmentNav implements TagListAdapter.TagClickListener, BackgroundImageAdapter.ItemClickListener {
    public RecyclerView tagRecycler;
    public TagListAdapter tagAdapter;

    public RecyclerView imageRecycler;
    public BackgroundImageAdapter imageAdapter;

    /**
     * Paths of the currently selected tag. The same list object is handed to
     * BackgroundImageAdapter, and this code only clears and refills it, never reassigns it.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();

    /**
     * Tags of the current category. After a load or a tag tap, exactly one of them is marked
     * selected.
     */
    public ArrayList<TagItem> tags = new ArrayList<>();

    /**
     * Category to show. It stays BACKGROUND unless the one-argument constructor or the arguments
     * set another.
     */
    public ImageCategory type = ImageCategory.BACKGROUND;

    public View rootView;
    /**
     * May stay null; both selection paths check it before calling, so taps are then ignored.
     */
    public OnImageSelectedListener listener;

    public void setListener(OnImageSelectedListener listener) {
        this.listener = listener;
    }

    public enum ImageCategory {BACKGROUND, COATING, STICKER}

    @Override
    public void onItemClick(String path) {
        if (!path.contains("http")) {
            String pathCate = ThumbnailPathUtils.toCategoryPath(path);
            if (listener != null) listener.onImageSelected(pathCate);
        } else {
            if (listener != null) listener.onImageSelected(path);
        }
    }

    @Override
    public void onTagClick(int position) {
        // Marks only the tapped tag as selected and clears the flag on every other tag, so the
        // strip never shows two selections. A position outside 0..tags.size()-1 selects nothing
        // here and then fails at tags.get(position) below.
        for (int i = 0; i < tags.size(); i++) {
            if (i == position) {
                tags.get(i).setSelected(true);
            } else {
                tags.get(i).setSelected(false);
            }
        }

        // Refills the existing list instead of assigning a new one, so the image adapter, built on
        // this object, sees the tapped tag's paths. Both adapters are then refreshed in full
        // because selection flags and images have both changed.
        imagePaths.clear();
        imagePaths.addAll(Arrays.asList(tags.get(position).getPaths()));
        imageAdapter.notifyDataSetChanged();
        tagAdapter.notifyDataSetChanged();
    }


    /**
     * Replaces the tag list with the fixed background tags in the order shown, selects the first
     * one (Wood) and preloads its paths into imagePaths. It runs before initRecyclerViews so the
     * adapters start with this content.
     */
    public final void loadBackgroundTags() {
        tags.clear();
        tags.add(new TagItem("Wood", ThumbnailPathUtils.BACKGROUND_WOOD));
        tags.add(new TagItem("Beige", ThumbnailPathUtils.BACKGROUND_BEIGE));
        tags.add(new TagItem("Black", ThumbnailPathUtils.BACKGROUND_BLACK));
        tags.add(new TagItem("Blue", ThumbnailPathUtils.BACKGROUND_BLUE));
        tags.add(new TagItem("Bokeh", ThumbnailPathUtils.BACKGROUND_BOKEH));
        tags.add(new TagItem("Brick", ThumbnailPathUtils.BACKGROUND_BRICK));
        tags.add(new TagItem("ChalkColor", ThumbnailPathUtils.BACKGROUND_CHALK_COLOR));
        tags.add(new TagItem("City", ThumbnailPathUtils.BACKGROUND_CITY));
        tags.add(new TagItem("Color", ThumbnailPathUtils.BACKGROUND_COLOR));
        tags.add(new TagItem("Galaxy", ThumbnailPathUtils.BACKGROUND_GALAXY));
        tags.add(new TagItem("Geometry", ThumbnailPathUtils.BACKGROUND_GEOMETRY));
        tags.add(new TagItem("Green", ThumbnailPathUtils.BACKGROUND_GREEN));
        tags.add(new TagItem("Irises", ThumbnailPathUtils.BACKGROUND_IRISES));
        tags.add(new TagItem("Mural", ThumbnailPathUtils.BACKGROUND_MURAL));
        tags.add(new TagItem("Nature", ThumbnailPathUtils.BACKGROUND_NATURE));
        tags.add(new TagItem("Paper", ThumbnailPathUtils.BACKGROUND_PAPER));
        tags.add(new TagItem("Pattern", ThumbnailPathUtils.BACKGROUND_PATTERN));
        tags.add(new TagItem("Red", ThumbnailPathUtils.BACKGROUND_RED));
        tags.add(new TagItem("Shelf", ThumbnailPathUtils.BACKGROUND_SHELF));
        tags.add(new TagItem("Sky", ThumbnailPathUtils.BACKGROUND_SKY));
        tags.add(new TagItem("Studio", ThumbnailPathUtils.BACKGROUND_STUDIO));
        tags.add(new TagItem("Wall", ThumbnailPathUtils.BACKGROUND_WALL));
        tags.add(new TagItem("White", ThumbnailPathUtils.BACKGROUND_WHITE));

        // Index 0 always exists here because the list was just filled, so the first tag is the
        // default selection and its paths form the initial grid.
        tags.get(0).setSelected(true);
        imagePaths.clear();
        imagePaths.addAll(Arrays.asList(tags.get(0).getPaths()));
    }

    /**
     * Follows the same pattern as loadBackgroundTags with the coating tags, and ArtDeco starts
     * selected.
     */
    public final void loadCoatingTags() {
        tags.clear();
        tags.add(new TagItem("ArtDeco", ThumbnailPathUtils.COATING_ART_DECO));
        tags.add(new TagItem("Color", ThumbnailPathUtils.COATING_COLOR));
        tags.add(new TagItem("Light", ThumbnailPathUtils.COATING_LIGHT));
        tags.add(new TagItem("Paper", ThumbnailPathUtils.COATING_PAPER));
        tags.add(new TagItem("Plastic", ThumbnailPathUtils.COATING_PLASTIC));
        tags.add(new TagItem("Rainbow", ThumbnailPathUtils.COATING_RAINBOW));
        tags.add(new TagItem("Refulgence", ThumbnailPathUtils.COATING_REFULGENCE));
        tags.add(new TagItem("Scatches", ThumbnailPathUtils.COATING_SCRATCHES));
        tags.add(new TagItem("Shadows", ThumbnailPathUtils.COATING_SHADOWS));
        tags.add(new TagItem("Snow", ThumbnailPathUtils.COATING_SNOW));
        tags.add(new TagItem("Sunlight", ThumbnailPathUtils.COATING_SUNLIGHT));
        tags.add(new TagItem("Viewfinder", ThumbnailPathUtils.COATING_VIEWFINDER));
        tags.add(new TagItem("Waterballoons", ThumbnailPathUtils.COATING_WATER_BALLOONS));
        tags.add(new TagItem("Watercolor", ThumbnailPathUtils.COATING_WATERCOLOR));

        tags.get(0).setSelected(true);
        imagePaths.clear();
        imagePaths.addAll(Arrays.asList(tags.get(0).getPaths()));
    }

    /**
     * Follows the same pattern with the sticker tags, and Flower starts selected.
     */
    public final void loadStickerTags() {

        //thumbnail
        tags.clear();
        tags.add(new TagItem("Flower", ThumbnailPathUtils.STICKER_FLOWER));
        tags.add(new TagItem("Plant", ThumbnailPathUtils.STICKER_PLANT));

        tags.add(new TagItem("People", ThumbnailPathUtils.STICKER_PEOPLE));
        tags.add(new TagItem("Planet", ThumbnailPathUtils.STICKER_PLANET));

        tags.add(new TagItem("Cat", ThumbnailPathUtils.STICKER_CAT));
        tags.add(new TagItem("Dog", ThumbnailPathUtils.STICKER_DOG));

        tags.add(new TagItem("Fruit", ThumbnailPathUtils.STICKER_FRUIT));
        tags.add(new TagItem("Halloween", ThumbnailPathUtils.STICKER_HALLOWEEN));

        tags.add(new TagItem("Market", ThumbnailPathUtils.STICKER_MARKET));
        tags.add(new TagItem("Patchwork", ThumbnailPathUtils.STICKER_PATCHWORK));

        tags.add(new TagItem("3Dletters", ThumbnailPathUtils.STICKER_3D_LETTERS));
        tags.add(new TagItem("Banner", ThumbnailPathUtils.STICKER_BANNER));

        tags.add(new TagItem("Cakeletters", ThumbnailPathUtils.STICKER_CAKE_LETTERS));
        tags.add(new TagItem("Device", ThumbnailPathUtils.STICKER_DEVICE));

        tags.add(new TagItem("Ruler", ThumbnailPathUtils.STICKER_RULER));
        tags.add(new TagItem("Shape", ThumbnailPathUtils.STICKER_SHAPE));

        tags.add(new TagItem("SocialMedia", ThumbnailPathUtils.STICKER_SOCIAL_MEDIA));
        tags.add(new TagItem("Vegetable", ThumbnailPathUtils.STICKER_VEGETABLE));

        tags.add(new TagItem("Woodenletters", ThumbnailPathUtils.STICKER_WOODEN_LETTERS));
        tags.add(new TagItem("Frame", ThumbnailPathUtils.STICKER_FRAME));

        tags.get(0).setSelected(true);
        imagePaths.clear();
        imagePaths.addAll(Arrays.asList(tags.get(0).getPaths()));
    }

    /**
     * Must run after a load*Tags call, because both adapters are constructed from the tags and
     * imagePaths lists as they stand. It runs on every onCreateView, so new adapters and layout
     * managers replace any earlier ones on the reused root view.
     */
    public final void initRecyclerViews() {

        //set recycler tag_list
        tagRecycler = rootView.findViewById(R.id.lv_tag_list);
        tagAdapter = new TagListAdapter(tags, getActivity());
        tagAdapter.setListener(this);
        tagRecycler.setAdapter(tagAdapter);
        // A horizontal linear layout turns the tag list into a single scrolling row.
        LinearLayoutManager horizontalLayoutManagaer
                = new LinearLayoutManager(getActivity());
        horizontalLayoutManagaer.setOrientation
                (LinearLayoutManager.HORIZONTAL);
        tagRecycler.setLayoutManager(horizontalLayoutManagaer);


        //set recycler listImage
        imageRecycler = rootView.findViewById(R.id.lv_image_background);
        imageAdapter = new BackgroundImageAdapter(imagePaths, getActivity(), 2);
        imageAdapter.setListener(this);
        // Four columns, so for example nine paths fill two full rows plus one row with a single
        // image.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        imageRecycler.setLayoutManager(layoutManager);

        imageRecycler.setAdapter(imageAdapter);

        // keep the parent from intercepting the grid's touch gestures
        imageRecycler.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Asked on every event, not only on the down event, so the parent cannot take over
                // the gesture midway. The event is then fed to the grid itself, and returning true
                // marks it handled.
                v.getParent()
                        .requestDisallowInterceptTouchEvent(true);
                v.onTouchEvent(event);
                return true;
            }
        });


    }

    /**
     * The framework recreates fragments through a public no-argument constructor. type then starts
     * at BACKGROUND and is restored from the arguments in onCreateView.
     */
    public FragmentImageBackground() {
    }

    public FragmentImageBackground(ImageCategory type) {
        this.type = type;
        // Kept in the arguments too, which a page recreated by the system is given back.
        Bundle arguments = new Bundle();
        arguments.putSerializable("type", type);
        setArguments(arguments);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is inflated once per fragment instance and reused on later onCreateView calls,
        // while the tags and recyclers below are rebuilt each time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_image_background, container, false);
        }
        // type defaults to BACKGROUND; the one-argument constructor overrides it, also through
        // the arguments after a recreation.
        if (getArguments() != null) type = (ImageCategory) getArguments().getSerializable("type");
        // If the arguments hold no "type" entry, type becomes null and no branch matches. The
        // lists then keep whatever they held before initRecyclerViews runs.
        if (type == ImageCategory.BACKGROUND) {
            loadBackgroundTags();
        } else if (type == ImageCategory.COATING) {
            loadCoatingTags();
        } else if (type == ImageCategory.STICKER) {
            loadStickerTags();
        }
        initRecyclerViews();

        return rootView;
    }

    /**
     * Receives either the unchanged http path or the category path produced by toCategoryPath.
     */
    public interface OnImageSelectedListener {
        void onImageSelected(String path);
    }
}
