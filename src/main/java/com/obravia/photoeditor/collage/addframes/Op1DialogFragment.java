/*
 * Shows a full-screen grid of frame categories, three per row, built from a fixed list of drawable
 * ids plus colour, title and tag resource arrays, and hands a picked frame back to its owner. A
 * caller gets the fragment from newInstance, which stores the context and activity in static
 * fields shared by every instance, and then registers an OnFrameSelectedListener with setListener
 * before showing it. Tapping a category opens SelectFrameImageDialog for that tag, with this
 * fragment as its listener. When that dialog reports a frame, the id and count go on to the
 * registered listener and this dialog closes.
 */
package com.obravia.photoeditor.collage.addframes;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.main.activity.SelectFrameImageDialog;

import app.util.LanguagePrefs;
import app.modules.photo.collage.frames.FrameAdapter;
import app.modules.photo.collage.frames.FrameItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Op1DialogFragment extends
        BaseDialogFragmentAd
        implements FrameAdapter.OnItemClickListener, SelectFrameImageDialog.OnFrameSelectedListener {


    /**
     * Static, so the latest newInstance call sets them for every instance; showSelectFrameDialog
     * reads both to build and show the tag dialog.
     */
    public static Context appContext;
    public static AppCompatActivity activity;
    public FrameAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Cleared and refilled by setupRecyclerView and passed to the adapter, so the grid shows
     * exactly this list.
     */
    public List<FrameItem> frames = new ArrayList<>();
    /**
     * Receives the final selection; while it is null, onFrameSelected ignores selections and
     * onViewCreated closes the dialog.
     */
    public
    OnFrameSelectedListener listener;

    public interface OnFrameSelectedListener {
        /**
         * sdCount is passed through unchanged from SelectFrameImageDialog.
         */
        void onFrameSelected(String frameId, int sdCount);
    }

    /**
     * Nothing is put in fragment arguments; the context and activity live only in the static
     * fields, and the listener must be set separately on the returned instance.
     */
    public static Op1DialogFragment newInstance(Context context, AppCompatActivity activity1) {

        Op1DialogFragment fragment = new Op1DialogFragment();
        appContext = context;
        activity = activity1;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A window feature has to be requested before content is added, so it is done here on the
        // freshly created dialog.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }
    /**
     * Builds one FrameItem per title in R.array.string_arr, pairing title i with icon ic[i],
     * colour i from colors_arr and tag i from string_tag. ic and the colour and tag arrays
     * therefore need at least as many entries as string_arr; for example, a 30-entry title array
     * uses all 30 icons.
     */
    public final void setupRecyclerView(View view) {
        recyclerView = view.findViewById(R.id.op1_rcv_frame);
        int[] ic = new int[30];
        ic[0] = R.drawable.op1_layout2_ic_autumn;
        ic[1] = R.drawable.op1_layout2_ic_baby;
        ic[2] = R.drawable.op1_layout2_ic_beach;
        ic[3] = R.drawable.op1_layout2_ic_ad;
        ic[4] = R.drawable.op1_layout2_ic_frame;
        ic[5] = R.drawable.op1_layout2_ic_change_frame;
        ic[6] = R.drawable.op1_layout2_ic_flower;
        ic[7] = R.drawable.op1_layout2_ic_funny;
        ic[8] = R.drawable.op1_layout2_ic_halloween;
        ic[9] = R.drawable.op1_layout2_ic_love;
        ic[10] = R.drawable.op1_layout2_ic_nature;
        ic[11] = R.drawable.op1_layout2_ic_xmas;
        ic[12] = R.drawable.op1_layout2_ic_man;
        ic[13] = R.drawable.op1_layout2_ic_rose;
        ic[14] = R.drawable.op1_layout2_ic_school;
        ic[15] = R.drawable.op1_layout2_ic_marry;
        ic[16] = R.drawable.op1_layout2_ic_animal;
        ic[17] = R.drawable.op1_layout2_ic_art;
        ic[18] = R.drawable.op1_layout2_ic_books;
        ic[19] = R.drawable.op1_layout2_ic_fashion;
        ic[20] = R.drawable.op1_layout2_ic_film;
        ic[21] = R.drawable.op1_layout2_ic_food;
        ic[22] = R.drawable.op1_layout2_ic_heart;
        ic[23] = R.drawable.op1_layout2_ic_travel;
        ic[24] = R.drawable.op1_layout2_ic_journal;
        ic[25] = R.drawable.op1_layout2_ic_style;
        ic[26] = R.drawable.op1_layout2_ic_newspaper;
        ic[27] = R.drawable.op1_layout2_ic_space;
        ic[28] = R.drawable.op1_layout2_ic_wing;
        ic[29] = R.drawable.op1_layout2_ic_others;

        int n = ic.length;
        String countInfo = "initRcv: " + n;
        // getColor falls back to 0 (fully transparent) for an entry that is not a colour, and each
        // TypedArray is recycled once its loop has copied it out.
        TypedArray colorsArray = getResources().obtainTypedArray(R.array.colors_arr);
        int[] colors = new int[colorsArray.length()];
        for (int i = 0; i < colorsArray.length(); i++) {
            int color = colorsArray.getColor(i, 0);
            colors[i] = color;
        }
        colorsArray.recycle();

        TypedArray typedArray = getResources().obtainTypedArray(R.array.string_arr);
        int n1 = typedArray.length();
        String[] title = new String[n1];
        for (int i = 0; i < typedArray.length(); i++) {
            String text = typedArray.getString(i);
            title[i] = text;
        }
        typedArray.recycle();

        TypedArray typedArray2 = getResources().obtainTypedArray(R.array.string_tag);
        String[] tags = new String[typedArray2.length()];
        for (int i = 0; i < typedArray2.length(); i++) {
            String tag = typedArray2.getString(i);
            tags[i] = tag;
        }
        typedArray2.recycle();

        // Clearing first keeps a second setup, such as on a recreated view, from appending
        // duplicate items.
        frames.clear();
        for (int i = 0; i < n1; i++) {
            FrameItem frame = new FrameItem(title[i], ic[i], colors[i], tags[i]);
            frames.add(frame);
        }

        String framesInfo = "initRcv: " + frames.size() + "\n" + frames;

        // Set layout manager and adapter
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // This fragment is the item click listener, so taps land in onItemClicked.
        adapter = new FrameAdapter(frames, getContext(), this);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    public void setListener(OnFrameSelectedListener listener1) {
        this.listener = listener1;
    }

    /**
     * Called by SelectFrameImageDialog; with no listener set, the selection is dropped and this
     * dialog stays open.
     */
    @Override
    public void onFrameSelected(String frameId, int sdCount) {
        // Thực hiện các xử lý khi một frame được chọn từ trong tag
        if (listener != null) {
            listener.onFrameSelected(frameId, sdCount); // Gọi phương thức onFrameSelected của listener
            dismiss(); // Đóng hộp thoại
        }
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireNonNull throws if the fragment is used without a dialog; the fullscreen flag
        // hides the status bar while the grid is shown.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return inflater.inflate(R.layout.op1_layout_2, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (null != dialog) {
            // Stretches the window over the whole screen and clears its background, so only the
            // inflated layout is drawn.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The system rebuilds the dialog without its listener and with a stale activity, so it
        // closes.
        if (listener == null) {
            dismissAllowingStateLoss();
            return;
        }

        // Khởi tạo và thiết lập adapter cho RecyclerView
        setupRecyclerView(view);
        // Xử lý sự kiện khi người dùng nhấn nút "Back"
        view.findViewById(R.id.back).setOnClickListener(this::onBackClicked);
    }
    /**
     * The dialog is shown through the stored activity's fragment manager under tag "TAG1", not
     * this fragment's child manager, so its lifetime does not depend on this dialog.
     */
    public final void showSelectFrameDialog(String tag) {
        // Tạo một instance của SelectFrameImageDialog
        SelectFrameImageDialog dialog = new SelectFrameImageDialog(appContext, activity, tag);

        // Đặt listener cho dialog
        dialog.setListener(this);

        // Hiển thị dialog
        dialog.show(activity
                .getSupportFragmentManager(), "TAG1");
    }
    /**
     * Opens the tag dialog when the item's tag contains R.string.tag's text ignoring case, or
     * whenever the saved language is not "en". For example, with "en" saved and a tag string
     * resolving to "love", the tag "Love Frames" opens it, while "Travel" only shows the toast.
     */
    @Override
    public void onItemClicked(FrameItem frameItem) {
        // Xử lý sự kiện khi một frame được chọn
        String info = frameItem.getName() + "                          s                  " + frameItem.getTag();
        if (frameItem.getTag().toLowerCase().contains(getString(R.string.tag).toLowerCase()) || !LanguagePrefs.getLanguage(getContext()).equals("en")) {
            showSelectFrameDialog(frameItem.getTag());
        } else {
            Toast.makeText(getContext(), "please select other item", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Bound to R.id.back in onViewCreated.
     */
    private void onBackClicked(View view) {
        // Xử lý sự kiện khi người dùng nhấn nút "Back"
        // Đóng dialog
        dismiss();
    }
}
