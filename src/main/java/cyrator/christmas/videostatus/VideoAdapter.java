package cyrator.christmas.videostatus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.squareup.picasso.Picasso;

import cyrator.christmas.jcvideoplayer_lib.JCVideoPlayer;

/**
 * One row a clip, each row a JCVideoPlayer with the clip's URL, title and thumbnail. The category
 * adapters differ only in the three VideoCatalog arrays that they hand on.
 */
public class VideoAdapter extends BaseAdapter {

    Context context;
    String[] videoUrls, thumbnailUrls, titles;

    public VideoAdapter(Context context, String[] videoUrls, String[] thumbnailUrls, String[] titles) {
        this.context = context;
        this.videoUrls = videoUrls;
        this.thumbnailUrls = thumbnailUrls;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return videoUrls.length;
    }

    @Override
    public Object getItem(int position) {
        return videoUrls[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JCVideoPlayer player = (JCVideoPlayer) convertView;
        if (player == null) {
            player = (JCVideoPlayer) LayoutInflater.from(context).inflate(R.layout.video_row, parent, false);
        }
        player.setUp(videoUrls[position], entry(titles, position));
        // No thumbnail URL clears the row's thumbnail.
        Picasso.with(context).load(entry(thumbnailUrls, position)).into(player.thumbImageView);
        return player;
    }

    /**
     * Reads an array within its own length, which may be shorter than the list of videos, and
     * gives null past it.
     */
    static String entry(String[] array, int position) {
        return position < array.length ? array[position] : null;
    }
}
