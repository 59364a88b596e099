package cyrator.christmas.videostatus;

// Static arrays of Republic and Romantic video URLs, thumbnail URLs and titles.
public class VideoCatalog {

    /**
     * Shared, mutable index into one category's parallel arrays. It starts at 0, which is valid
     * for both categories because neither is empty. The ranges differ: 0 to 16 for republic and 0
     * to 24 for romantic. A value such as 20 is valid for romantic but out of bounds for any
     * republic array.
     */
    public static int selectedIndex = 0;

    /**
     * Republic video URLs: 17 entries, kept in step with republicThumbUrls and republicTitles.
     * Index i here, in the thumbnail array and in the title array always means the same item.
     * Valid indexes are 0 to 16. Inside the object path, "/" is written as %2F so the Firebase
     * Storage object name stays a single path segment. alt=media asks for the file bytes instead
     * of its metadata, and the token query parameter is what lets the URL be fetched directly.
     */
    public static String[] republicVideoUrls = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Frepublic%2Frep_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Republic thumbnail URLs, one per video at the same index. The length must stay equal to
     * republicVideoUrls (17). Thumbnail file names drop the rep_ prefix, so index 0 maps to
     * "1.png" alongside video "rep_1.mp4".
     */
    public static String[] republicThumbUrls = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Frepublic%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    /**
     * Republic display titles, one per video at the same index, 17 in total. Index 0 ("Mera Mulk")
     * goes with "rep_1.mp4" and thumb "1.png".
     */
    public static String[] republicTitles = new String[] {
            "Mera Mulk", "Sandese Aate Hain", "Shubhrajyotsna Pulakit", "Rang Kesar", "Suno gaur sey Duniya walon", "Jalwa Tera Jalwa",
            "Chhodo Kal Ki batt", "Saare Jahan Se Achha", "Mere Desh ki Dharai", "Bharat Ki Baat Sunata Hoon", "It Happens Only In India",
            "Rang De Basnti Chola", "I Love My India", "Maa Tujhe Salaam", "Ye Des Hai Veer Jawaano Ka", "Des Rangila", "Aisaa Des Hai Mera"
    };

    /**
     * Romantic video URLs: 25 entries whose positions match romanticThumbUrls and romanticTitles.
     * The last five break the naming pattern. Index 20 points to "1.mp4" rather than "ro_21.mp4",
     * yet its title is "Romantic_21". When adding or reordering, update all three romantic arrays
     * at the same position, or the wrong clip and title will pair up. The trailing comma after the
     * last entry is legal Java and adds no empty element.
     */
    public static String[] romanticVideoUrls = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2Fro_20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/video%2Fromantic%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Romantic thumbnail URLs, parallel to romanticVideoUrls and sized to match at 25. Entries 0
     * to 19 use the r_ prefix and entries 20 to 24 use bare numbers 1 to 5. This mirrors the split
     * in the video list, so index 20 pairs thumb "1.png" with video "1.mp4".
     */
    public static String[] romanticThumbUrls = new String[] {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2Fr_20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumb%2Fromantic%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
    };

    /**
     * Romantic display titles, one per video at the same index, 25 in total. The numbering runs
     * straight from 1 to 25 and ignores the file-name split in the URL arrays, so title Romantic_n
     * sits at index n-1.
     */
    public static String[] romanticTitles = new String[] {
            "Romantic_1", "Romantic_2", "Romantic_3", "Romantic_4", "Romantic_5", "Romantic_6", "Romantic_7",
            "Romantic_8", "Romantic_9", "Romantic_10", "Romantic_11", "Romantic_12", "Romantic_13",
            "Romantic_14", "Romantic_15", "Romantic_16", "Romantic_17", "Romantic_18", "Romantic_19",
            "Romantic_20", "Romantic_21", "Romantic_22", "Romantic_23", "Romantic_24", "Romantic_25"
    };
}
