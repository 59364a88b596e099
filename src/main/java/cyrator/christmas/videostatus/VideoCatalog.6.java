package cyrator.christmas.videostatus;

// Static arrays of Christmas and New Year video URLs, thumbnail URLs and video names.
public class VideoCatalog {
    /**
     * Entry i is the download URL for the object ChristmasVideo/(i+1).mp4, because %2F in the path
     * after /o/ is an encoded slash. So index 0 is 1.mp4 and index 20 is 21.mp4. This array,
     * christmasThumbUrls and christmasVideoNames line up by position and each holds 21 entries. A
     * new video has to be appended to all three at the same index, or the file numbers drift
     * apart. The trailing comma after the last element adds no entry.
     */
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
     * Entry i is the thumbnail for the video at the same index in christmasVideoUrls and points to
     * ChristmasThumb/(i+1).png. The alt=media query parameter makes Firebase Storage return the
     * file bytes instead of the object's metadata, so each URL can be loaded directly as an image.
     * All six arrays are public, static and not final, so any class can replace an array or change
     * an element, and every reader then sees that change.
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
     * These names pair by position with the Christmas URL arrays. The numeric suffix is the index
     * plus one, so Christmas_1 sits at index 0 and Christmas_21 at index 20. The suffix matches
     * the file number in both URL arrays at that index.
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
     * This follows the same layout as the Christmas arrays but has 20 entries. The object path
     * decodes to "new Year Video/(i+1).mp4", where %20 is an encoded space, so its folder name
     * differs from the thumbnail folder "new YearThumb". Index 19 is 20.mp4. Keep it the same
     * length and order as newYearThumbUrls and newYearVideoNames so that one index selects a
     * matching video, thumbnail and name.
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
     * Entry i is the thumbnail for the video at the same index in newYearVideoUrls and decodes to
     * "new YearThumb/(i+1).png". It holds 20 entries, with index 0 being 1.png and index 19 being
     * 20.png.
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
     * These names pair by position with the New Year URL arrays, from NewYear_1 at index 0 through
     * NewYear_20 at index 19. Unlike the URL arrays, the name arrays end without a trailing comma,
     * and either form gives the same length.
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
}
