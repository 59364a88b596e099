package cyrator.christmas.videostatus;

/**
 * Holds two fixed lists, clip names and video URLs. Both are public, static and not final, so any
 * class can reassign them or overwrite single entries, and the change is seen app-wide.
 */
public class VideoCatalog {
    /**
     * Has 48 entries in three runs: Day_1 to Day_18, Dwali_1 to Dwali_23, and Birthday_1 to
     * Birthday_7. Each run keeps its numeric order, so a run's clips are found by position.
     * Inserting or removing an entry shifts the index of every later one. The trailing comma after
     * the last entry is legal in a Java array initializer and adds no empty element.
     */
    public static String[] festivalClipNames = {
            "Day_1", "Day_2", "Day_3", "Day_4", "Day_5", "Day_6", "Day_7", "Day_8", "Day_9",
            "Day_10", "Day_11", "Day_12", "Day_13", "Day_14", "Day_15", "Day_16", "Day_17", "Day_18",
            "Dwali_1", "Dwali_2", "Dwali_3", "Dwali_4", "Dwali_5", "Dwali_6", "Dwali_7", "Dwali_8", "Dwali_9",
            "Dwali_10", "Dwali_11", "Dwali_12", "Dwali_13", "Dwali_14", "Dwali_15", "Dwali_16", "Dwali_17", "Dwali_18",
            "Dwali_19", "Dwali_20", "Dwali_21", "Dwali_22", "Dwali_23",
            "Birthday_1", "Birthday_2", "Birthday_3", "Birthday_4", "Birthday_5", "Birthday_6", "Birthday_7",
    };

    /**
     * Has 66 download URLs, so its indexes do not line up with festivalClipNames, which has 48.
     * Valid positions here run from 0 to 65. The list follows no single numeric sequence. It holds
     * love_57 to love_65, then love_46, then Love_Video 35 to 44, then Love_Video 1 to 34, then
     * v_1_30 15 to 26. Sorting or regrouping it changes which file each index returns. The entries
     * use two different storage buckets. In each object path, %2F is the percent-encoded '/' that
     * Firebase Storage requires inside the object name. The alt=media parameter makes the request
     * return the file bytes rather than its metadata. New entries need the same encoding and
     * parameter to download as these do.
     */
    public static String[] videoUrls3= {
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_57.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_58.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_59.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_60.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_61.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_62.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_63.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_64.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_65.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-firebase-project.appspot.com/o/video%2Flove%2Flove_46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/Love_Video%2F34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-other-firebase-project.appspot.com/o/v_1_30%2F26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

}
