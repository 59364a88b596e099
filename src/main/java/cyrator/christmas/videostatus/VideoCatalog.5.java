package cyrator.christmas.videostatus;

// Static string tables: image URLs, funny clip names, sad video URLs, sad thumbnail URLs and sad clip names.
public class VideoCatalog {

    /**
     * Christmas image URLs, 22 entries, the same length as funnyClipNames. An index from 0 to 21
     * is therefore valid in both arrays. Entries 0 to 3 come from the 1_30 folder (27 to 30.png).
     * Entries 4 to 21 come from 1_60 (31 to 36, then 47 to 58.png), so the file number cannot be
     * worked out from the index. All tables in this class are public, static and not final. Any
     * class can replace single elements or the whole array, and every reader sees the change.
     */
    public static String[] christmasImageUrls = new String[]{
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_30%2F27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_30%2F28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_30%2F29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_30%2F30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F48.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F49.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F50.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F51.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F52.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F53.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F54.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F55.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F56.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F57.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
        "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/1_60%2F58.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Funny clip names, 22 entries, matching the 22 entries of christmasImageUrls. Funny_n sits at
     * index n-1.
     */
    public static String[] funnyClipNames = {
            "Funny_1", "Funny_2", "Funny_3", "Funny_4", "Funny_5",
            "Funny_6", "Funny_7", "Funny_8", "Funny_9", "Funny_10",
            "Funny_11", "Funny_12", "Funny_13",
            "Funny_14", "Funny_15", "Funny_16",
            "Funny_17", "Funny_18", "Funny_19",
            "Funny_20", "Funny_21", "Funny_22"
    };


    /**
     * Sad video URLs, 29 entries, read by position together with sadThumbnailUrls and
     * sadClipNames, which also hold 29 each. Index i in all three refers to the same clip, so
     * adding, removing or reordering an entry here needs the same change in both other tables at
     * the same position. The numbers inside the file names do not follow the index: index 0 is
     * sad_42, index 5 is sad_36, and index 10 is Sad_Video/1 in the other storage bucket. Two
     * buckets are mixed in one list, so a URL cannot be rebuilt from its index. The trailing comma
     * after the last URL is allowed by Java and adds no empty entry, so the length stays 29.
     */
    public static String[] sadVideoUrls = {
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_45.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/video%2Fsad%2Fsad_40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN    ",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            };
    /**
     * Sad thumbnail URLs, 29 entries, kept in the same order as sadVideoUrls. Index 0 is
     * thumb/sad/42.png beside sad_42.mp4, and index 10 is Sad_thumb/1.png beside Sad_Video/1.mp4.
     * A missing or extra line here shifts every later thumbnail onto the wrong video without any
     * error. In these Firebase Storage download URLs, %2F is an encoded slash inside the object
     * path, and alt=media asks for the file content rather than its metadata.
     */
    public static String[] sadThumbnailUrls = {
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-second-project-id.appspot.com/o/thumb%2Fsad%2F40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_thumb%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

    };

    /**
     * Sad clip names, 29 entries, the third table paired by index with sadVideoUrls and
     * sadThumbnailUrls. Sad_n sits at index n-1, so Sad_11 is the name for index 10, the video
     * Sad_Video/1. It does not match the number in that URL.
     */
    public static String[] sadClipNames = {
            "Sad_1", "Sad_2", "Sad_3", "Sad_4", "Sad_5",
            "Sad_6", "Sad_7", "Sad_8", "Sad_9", "Sad_10",
            "Sad_11", "Sad_12", "Sad_13",
            "Sad_14", "Sad_15", "Sad_16",
            "Sad_17", "Sad_18", "Sad_19",
            "Sad_20","Sad_21", "Sad_22",
            "Sad_23", "Sad_24", "Sad_25",
            "Sad_26", "Sad_27", "Sad_28","Sad_29"

    };
}
