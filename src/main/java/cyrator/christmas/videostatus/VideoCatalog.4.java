package cyrator.christmas.videostatus;

// Static catalogue of the love category: thumbnail URLs, titles and video URLs.
public class VideoCatalog {

    /**
     * Position in this array, not the number in the file name, identifies an entry. The files run
     * 57 to 65, then 46, then 35 to 44, then 1 to 34 from the LoveThumb folder, and finally 15 to
     * 26 from the 1_30 folder. Reordering, inserting or removing a line shifts every later index.
     * The array holds 66 entries across two storage buckets, while loveTitles holds 56 and
     * videoUrls4 holds 22. An index that is valid here can therefore fall outside either of those
     * arrays, so bound each lookup by the length of the array it reads.
     */
    public static String[] thumbnailUrls3 = {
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
     * The 22 video URLs come from the v_1_30 folder (27 to 30) and the v_31_60 folder (31 to 36,
     * then 47 to 58). Because the file numbers jump from 36 to 47, index i does not follow from a
     * file number: index 0 is file 27 and index 10 is file 47. The entries share only the bucket
     * and the query string, so a new video needs its full path written out, in the position it
     * should occupy. The comma after the last entry is allowed in a Java array initializer, so a
     * line can be appended without touching the one before it. Like the other arrays here, this
     * one is public, static and not final. Any code in the process can swap the whole array or
     * change single elements, and every reader sees that change.
     */
    public static String[] videoUrls4 = {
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


}
