/*
 * Holds the app's video catalogue as static string tables grouped by category, plus one static int
 * that records which category is chosen. Each category keeps a video URL array, a thumbnail URL
 * array and a name array, and one index picks the same item in all three. The link between them is
 * position, not the number in a file name. Beyond the field initialisers no code runs here, and
 * callers read elements straight from the arrays by index. The categories hold republic 17,
 * romantic 25, special day 48, love 66 URLs but 56 titles, funny 22, sad 29, Christmas 21, New
 * Year 20 and Punjabi 47 entries, so an index that works in one category can overrun another.
 */
package cyrator.christmas.videostatus;

/**
 * Declares no constructor or method, so every member is a static field set by its initialiser when
 * the JVM first initialises the class, which happens on the first access to any field.
 * Initialisers run in source order, but no array refers to another, so that order never changes a
 * value. Reading a field hands out the array object itself, not a copy, so every reader shares one
 * instance for the life of the process. The implicit default constructor can still create an
 * instance, but that instance carries no state of its own.
 */
public class VideoCatalog {

    // Static arrays of Republic and Romantic video URLs, thumbnail URLs and titles.
    /**
     * The category chosen in VSCategoryList, numbered 1 to 10, which VideoListF reads to pick its
     * adapter. It starts at 0, which is no category.
     */
    public static int selectedIndex = 0;

    /**
     * Seventeen video URLs, with rep_n.mp4 at index n-1, paired by index with republicThumbUrls
     * and republicTitles, which also hold 17 entries each. For example, index 16 gives rep_17.mp4,
     * 17.png and "Aisaa Des Hai Mera". In each Firebase Storage download URL, %2F is the
     * percent-encoded slash that keeps the whole object path inside one path segment after /o/.
     * alt=media asks for the file's bytes rather than its metadata. The comma after the last
     * element is legal Java and adds no element.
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
     * Seventeen thumbnail URLs with n.png at index n-1. The file names lack the rep_ prefix used
     * by the video files, so only the shared position ties a thumbnail to its video: index 0 pairs
     * 1.png with rep_1.mp4. Adding or removing an entry here without the same change in
     * republicVideoUrls and republicTitles shifts every later pairing by one.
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
     * Seventeen display titles in the same order as the two republic URL arrays. The titles carry
     * no number, so the only way to find a title's video is by its index. Index 0, "Mera Mulk",
     * goes with rep_1.mp4 and 1.png, and index 11, "Rang De Basnti Chola", goes with rep_12.mp4
     * and 12.png.
     */
    public static String[] republicTitles = new String[] {
            "Mera Mulk", "Sandese Aate Hain", "Shubhrajyotsna Pulakit", "Rang Kesar", "Suno gaur sey Duniya walon", "Jalwa Tera Jalwa",
            "Chhodo Kal Ki batt", "Saare Jahan Se Achha", "Mere Desh ki Dharai", "Bharat Ki Baat Sunata Hoon", "It Happens Only In India",
            "Rang De Basnti Chola", "I Love My India", "Maa Tujhe Salaam", "Ye Des Hai Veer Jawaano Ka", "Des Rangila", "Aisaa Des Hai Mera"
    };

    /**
     * Twenty-five romantic video URLs in two blocks from one folder. Indexes 0 to 19 hold ro_1.mp4
     * to ro_20.mp4, so the file number is index + 1. Indexes 20 to 24 hold 1.mp4 to 5.mp4, so
     * there the file number is index - 19. For example, index 22 is 3.mp4, which pairs with
     * romanticThumbUrls[22] (3.png) and romanticTitles[22] ("Romantic_23"). The file names
     * ro_1.mp4 and 1.mp4 are different objects even though their numbers match.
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
     * Twenty-five thumbnail URLs in the same two-block order as romanticVideoUrls. Indexes 0 to 19
     * hold r_1.png to r_20.png, and indexes 20 to 24 hold 1.png to 5.png. The prefix differs from
     * the videos' ro_, so matching is by position: index 19 pairs r_20.png with ro_20.mp4, and
     * index 20 pairs 1.png with 1.mp4.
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
     * Twenty-five titles with Romantic_k at index k-1. Their numbering keeps counting across the
     * restart in the file names. Index 20, "Romantic_21", belongs to 1.mp4 and 1.png, and index
     * 24, "Romantic_25", belongs to 5.mp4 and 5.png. The length matches both romantic URL arrays,
     * so any index from 0 to 24 is valid in all three.
     */
    public static String[] romanticTitles = new String[] {
            "Romantic_1", "Romantic_2", "Romantic_3", "Romantic_4", "Romantic_5", "Romantic_6", "Romantic_7",
            "Romantic_8", "Romantic_9", "Romantic_10", "Romantic_11", "Romantic_12", "Romantic_13",
            "Romantic_14", "Romantic_15", "Romantic_16", "Romantic_17", "Romantic_18", "Romantic_19",
            "Romantic_20", "Romantic_21", "Romantic_22", "Romantic_23", "Romantic_24", "Romantic_25"
    };

    /** Firebase Storage video URLs. */
    public static String[] specialDayVideoUrls = new String[]{

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightVideo%2F18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Video%2F23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/v_91_128%2F102.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/v_91_128%2F103.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/v_91_128%2F104.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/v_91_128%2F105.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/v_91_128%2F106.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/v_91_128%2F107.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/v_91_128%2F108.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /** Corresponding thumbnail URLs (same order as specialDayVideoUrls). */
    public static String[] specialDayThumbUrls = new String[]{

            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/morning_nightThumb%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Special_Day%2FDiwali_Thumb%2F23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/91_128%2F102.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/91_128%2F103.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/91_128%2F104.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/91_128%2F105.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/91_128%2F106.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/91_128%2F107.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/91_128%2F108.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    };

    /**
     * Forty-eight display names that line up with the 48 entries of specialDayVideoUrls and
     * specialDayThumbUrls, in three blocks. Indexes 0 to 17 hold Day_1 to Day_18 for the
     * morning_night files 1 to 18. Indexes 18 to 40 hold Dwali_1 to Dwali_23 for the Diwali files
     * 1 to 23. Indexes 41 to 47 hold Birthday_1 to Birthday_7 for files 102 to 108 in the v_91_128
     * and 91_128 folders. For example, index 41 gives "Birthday_1", 102.mp4 and 102.png. The comma
     * after the last name adds no element.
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
     * Sixty-six love video URLs spread over two buckets, in the same order as loveThumbUrls.
     * Indexes 0 to 8 are love_57 to love_65, index 9 is love_46, indexes 10 to 19 are Love_Video
     * 35 to 44, indexes 20 to 53 are Love_Video 1 to 34, and indexes 54 to 65 are v_1_30 15 to 26.
     * For example, index 10 pairs 35.mp4 with LoveThumb 35.png, and index 54 pairs v_1_30/15.mp4
     * with 1_30/15.png. loveTitles stops at index 55, so loveTitles[56] throws
     * ArrayIndexOutOfBoundsException even though index 56 exists here.
     */
    public static String[] loveVideoUrls= {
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

    // Static catalogue of the love category: thumbnail URLs, titles and video URLs.
    /**
     * Position in this array, not the number in the file name, identifies an entry. The files run
     * 57 to 65, then 46, then 35 to 44, then 1 to 34 from the LoveThumb folder, and finally 15 to
     * 26 from the 1_30 folder. Reordering, inserting or removing a line shifts every later index.
     * The array holds 66 entries across two storage buckets, while loveTitles holds 56 and
     * funnyVideoUrls holds 22. An index that is valid here can therefore fall outside either of those
     * arrays, so bound each lookup by the length of the array it reads.
     */
    public static String[] loveThumbUrls = {
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F57.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F58.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F59.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F60.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F61.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F62.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F63.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F64.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F65.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",


            "https://firebasestorage.googleapis.com/v0/b/example-bucket-one.appspot.com/o/thumb%2Flove%2F46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",



            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/LoveThumb%2F34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",



            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/1_30%2F26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };








    // Love category title names
    public static String[] loveTitles ={
            "Love_1","Love_2","Love_3","Love_4","Love_5","Love_6","Love_7","Love_8","Love_9","Love_10","Love_11",
            "Love_12","Love_13","Love_14","Love_15","Love_16","Love_17","Love_18","Love_19","Love_20","Love_21",
            "Love_22","Love_23","Love_24","Love_25","Love_26","Love_27","Love_28","Love_29","Love_30","Love_31",
            "Love_32","Love_33","Love_34","Love_35","Love_36","Love_37","Love_38","Love_39","Love_40","Love_41",
            "Love_42","Love_43","Love_44","Love_45","Love_46","Love_47","Love_48","Love_49","Love_50","Love_51",
            "Love_52","Love_53","Love_54","Love_55","Love_56"

    };



    /**
     * Twenty-two funny video URLs, the same length as funnyThumbUrls and funnyClipNames, so
     * indexes 0 to 21 are valid in all three. The file number comes from two ranges. For indexes 0
     * to 9 it is index + 27, giving 27 to 36; for indexes 10 to 21 it is index + 37, giving 47 to
     * 58. For example, index 6 is v_31_60/33.mp4 with 33.png and "Funny_7", and index 10 is 47.mp4
     * with 47.png and "Funny_11". The videos live in the v_ folders while the thumbnails live in
     * the matching folders without the v_ prefix.
     */
    public static String[] funnyVideoUrls = {
            //27-30
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_1_30%2F27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_1_30%2F28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_1_30%2F29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_1_30%2F30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F47.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F48.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F49.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F50.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F51.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F52.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F53.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F54.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F55.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F56.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",




            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F57.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/example-bucket-two.appspot.com/o/v_31_60%2F58.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",




    };

    // Static string tables: image URLs, funny clip names, sad video URLs, sad thumbnail URLs and sad clip names.
    /**
     * Funny thumbnail URLs, 22 entries, the same length as funnyClipNames. An index from 0 to 21
     * is therefore valid in both arrays. Entries 0 to 3 come from the 1_30 folder (27 to 30.png).
     * Entries 4 to 21 come from 1_60 (31 to 36, then 47 to 58.png), so the file number cannot be
     * worked out from the index. All tables in this class are public, static and not final. Any
     * class can replace single elements or the whole array, and every reader sees the change.
     */
    public static String[] funnyThumbUrls = new String[]{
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
     * Funny clip names, 22 entries, matching the 22 entries of funnyThumbUrls. Funny_n sits at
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
     * Twenty-nine sad video URLs over two buckets, in the same order as sadThumbnailUrls and
     * sadClipNames, which hold 29 entries each. Indexes 0 to 4 are sad_42 to sad_46, indexes 5 to
     * 9 are sad_36 to sad_40, and indexes 10 to 28 are Sad_Video 1 to 19, where the file number is
     * index - 9. For example, index 10 gives Sad_Video/1.mp4 with "Sad_11", and index 28 gives
     * 19.mp4 with "Sad_29". The trailing comma before the closing brace adds no element.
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
            "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Sad_Video%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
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
     * Twenty-nine sad thumbnails in the same three-part order as sadVideoUrls. Indexes 0 to 4 are
     * thumb/sad 42 to 46.png, indexes 5 to 9 are 36 to 40.png, and indexes 10 to 28 are Sad_thumb
     * 1 to 19.png. A thumbnail's number matches its video's number at every index: index 5 gives
     * 36.png beside sad_36.mp4, and index 12 gives Sad_thumb/3.png beside Sad_Video/3.mp4.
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
     * Twenty-nine names with Sad_k at index k-1, numbered by position rather than by file. "Sad_1"
     * therefore labels file 42, "Sad_6" labels file 36, and "Sad_11" labels Sad_Video/1.mp4. The
     * count equals both sad URL arrays, so indexes 0 to 28 stay valid across all three.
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

    // Static arrays of Christmas and New Year video URLs, thumbnail URLs and video names.
    public static String[] christmasVideoUrls = new String[]{
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F1.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F2.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F3.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F4.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F5.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F6.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F7.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F8.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F9.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F10.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F11.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F12.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F13.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F14.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F15.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F16.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F17.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F18.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F19.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F20.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasVideo%2F21.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
    };
    /**
     * Twenty-one thumbnails with ChristmasThumb n.png at index n-1. Each one pairs with
     * ChristmasVideo n.mp4 at the same index in christmasVideoUrls, which also holds 21 entries.
     * The doubled parentheses around each literal do not change the value, and each element is
     * still a plain string constant. The comma after the last element adds nothing.
     */
    public static String[] christmasThumbUrls = new String[]{
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F1.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F2.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F3.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F4.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F5.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F6.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F7.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F8.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F9.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F10.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F11.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F12.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F13.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F14.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F15.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F16.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F17.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F18.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F19.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F20.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/ChristmasThumb%2F21.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
    };
    /**
     * Twenty-one names with Christmas_n at index n-1, matching both Christmas URL arrays. For
     * example, index 20 gives "Christmas_21" with 21.mp4 and 21.png. Here the title number, the
     * file number and index + 1 all agree, which is not true for the love, funny or sad tables.
     */
    public static String[] christmasVideoNames = new String[]{
            "Christmas_1",
            "Christmas_2",
            "Christmas_3",
            "Christmas_4",
            "Christmas_5",
            "Christmas_6",
            "Christmas_7",
            "Christmas_8",
            "Christmas_9",
            "Christmas_10",
            "Christmas_11",
            "Christmas_12",
            "Christmas_13",
            "Christmas_14",
            "Christmas_15",
            "Christmas_16",
            "Christmas_17",
            "Christmas_18",
            "Christmas_19",
            "Christmas_20",
            "Christmas_21"
    };

    /**
     * Twenty New Year video URLs with n.mp4 at index n-1. In the folder name, %20 is the
     * percent-encoded space, so the object path is "new Year Video/n.mp4". This category has one
     * entry fewer than Christmas. Index 20 is valid in christmasVideoUrls, but
     * newYearVideoUrls[20] throws ArrayIndexOutOfBoundsException, so each lookup must be bounded
     * by the length of the array it reads.
     */
    public static String[] newYearVideoUrls = new String[]{
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F1.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F2.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F3.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F4.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F5.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F6.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F7.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F8.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F9.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F10.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F11.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F12.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F13.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F14.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F15.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F16.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F17.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F18.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F19.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20Year%20Video%2F20.mp4?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
    };
    /**
     * Twenty thumbnails with n.png at index n-1, from the folder that decodes to "new YearThumb".
     * They pair by index with newYearVideoUrls, so index 0 links 1.png to 1.mp4 and index 19 links
     * 20.png to 20.mp4.
     */
    public static String[] newYearThumbUrls = new String[]{
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F1.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F2.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F3.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F4.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F5.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F6.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F7.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F8.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F9.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F10.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F11.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F12.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F13.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F14.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F15.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F16.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F17.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F18.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F19.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
            (("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/new%20YearThumb%2F20.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER")),
    };
    /**
     * Twenty names with NewYear_n at index n-1, the same length as both New Year URL arrays. For
     * example, index 19 gives "NewYear_20" with 20.mp4 and 20.png.
     */
    public static String[] newYearVideoNames = new String[]{
            "NewYear_1",
            "NewYear_2",
            "NewYear_3",
            "NewYear_4",
            "NewYear_5",
            "NewYear_6",
            "NewYear_7",
            "NewYear_8",
            "NewYear_9",
            "NewYear_10",
            "NewYear_11",
            "NewYear_12",
            "NewYear_13",
            "NewYear_14",
            "NewYear_15",
            "NewYear_16",
            "NewYear_17",
            "NewYear_18",
            "NewYear_19",
            "NewYear_20"
    };

    /**
     * Static holder for one video catalog, kept as three parallel arrays: panjabiVideoUrls, panjabiTitles and
     * panjabiThumbUrls. Index i in each array describes the same item, so all three must keep the same
     * length and order. Each currently holds 47 entries, at indexes 0 to 46. Numbering is shifted by
     * one: index i names file i+1. For example, index 0 is 1.mp4, "Punjabi_1" and 1.png, and index 46
     * is 47.mp4, "Punjabi_47" and 47.png. An index that is valid for one array is valid for the others
     * only while their lengths stay equal. If panjabiThumbUrls had 46 entries while this array had 47,
     * reading panjabiThumbUrls[46] would throw ArrayIndexOutOfBoundsException. The fields are public,
     * static and not final, and nothing here copies them. Any class can therefore replace an array or
     * overwrite an element. That change is seen by every reader for the rest of the process, and it
     * can break the pairing between the three arrays.
     */
    public static String[] panjabiVideoUrls = {
           
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F15.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F16.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F17.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F18.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F19.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F20.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F21.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F22.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F23.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F24.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F25.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F26.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F27.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F28.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F29.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F30.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F31.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F32.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F33.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F34.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F35.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F36.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F45.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Panjabi_video%2F47.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };

    // Video titles array
    public static String[] panjabiTitles ={
            "Punjabi_1", "Punjabi_2" ,"Punjabi_3" ,"Punjabi_4" ,"Punjabi_5" ,"Punjabi_6" ,"Punjabi_7" ,"Punjabi_8" ,"Punjabi_9" ,"Punjabi_10" ,"Punjabi_11" ,"Punjabi_12",
            "Punjabi_13" ,"Punjabi_14" ,"Punjabi_15" ,"Punjabi_16" ,"Punjabi_17" ,"Punjabi_18" ,"Punjabi_19" ,"Punjabi_20" ,"Punjabi_21" ,"Punjabi_22" ,"Punjabi_23" ,"Punjabi_24",
            "Punjabi_25" ,"Punjabi_26" ,"Punjabi_27" ,"Punjabi_28" ,"Punjabi_29" ,"Punjabi_30" ,"Punjabi_31" ,"Punjabi_32" ,"Punjabi_33" ,"Punjabi_34" ,"Punjabi_35" ,"Punjabi_36",
            "Punjabi_37" ,"Punjabi_38" ,"Punjabi_39" ,"Punjabi_40" ,"Punjabi_41" ,"Punjabi_42" ,"Punjabi_43" ,"Punjabi_44" ,"Punjabi_45" ,"Punjabi_46" ,"Punjabi_47"
    };
       //  Thumbnail URLs array (correspond to panjabiVideoUrls)
    public static String[] panjabiThumbUrls = {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F15.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F16.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F17.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F18.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F19.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F20.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F21.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F22.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F23.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F24.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F25.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F26.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F27.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F28.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F29.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F30.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F31.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F32.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F33.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F34.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F35.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F36.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/PanjabiThumb%2F47.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
    };
}
