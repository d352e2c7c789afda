package app.editor.hair.core.color.ai.task;

import android.os.AsyncTask;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.Reader;

import app.hair.model.HairStyleData;

/**
 * Reads the hair style data (JSON) from the given file off the main thread; an unreadable file
 * gives empty data.
 */
public class HairDataLoader extends AsyncTask<String, Void, HairStyleData> {
    public OnLoadListener listener;

    public interface OnLoadListener {
        void onLoaded(HairStyleData model);
    }

    public HairDataLoader(OnLoadListener listener) {
        this.listener = listener;
    }

    @Override
    protected HairStyleData doInBackground(String... paths) {
        try (Reader reader = new FileReader(paths[0])) {
            return new Gson().fromJson(reader, HairStyleData.class);
        } catch (Exception e) {
            e.printStackTrace();
            return new HairStyleData();
        }
    }

    @Override
    protected void onPostExecute(HairStyleData data) {
        listener.onLoaded(data);
    }
}
