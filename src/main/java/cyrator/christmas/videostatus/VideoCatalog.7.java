package cyrator.christmas.videostatus;

/**
 * Static holder for one video catalog, kept as three parallel arrays: videoUrls5, videoTitles and
 * thumbnailUrls. Index i in each array describes the same item, so all three must keep the same
 * length and order. Each currently holds 47 entries, at indexes 0 to 46. Numbering is shifted by
 * one: index i names file i+1. For example, index 0 is 1.mp4, "Punjabi_1" and 1.png, and index 46
 * is 47.mp4, "Punjabi_47" and 47.png. An index that is valid for one array is valid for the others
 * only while their lengths stay equal. If thumbnailUrls had 46 entries while this array had 47,
 * reading thumbnailUrls[46] would throw ArrayIndexOutOfBoundsException. The fields are public,
 * static and not final, and nothing here copies them. Any class can therefore replace an array or
 * overwrite an element. That change is seen by every reader for the rest of the process, and it
 * can break the pairing between the three arrays.
 */
public class VideoCatalog {


    public static String[] videoUrls5 = {
           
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
    public static String[] videoTitles ={
            "Punjabi_1", "Punjabi_2" ,"Punjabi_3" ,"Punjabi_4" ,"Punjabi_5" ,"Punjabi_6" ,"Punjabi_7" ,"Punjabi_8" ,"Punjabi_9" ,"Punjabi_10" ,"Punjabi_11" ,"Punjabi_12",
            "Punjabi_13" ,"Punjabi_14" ,"Punjabi_15" ,"Punjabi_16" ,"Punjabi_17" ,"Punjabi_18" ,"Punjabi_19" ,"Punjabi_20" ,"Punjabi_21" ,"Punjabi_22" ,"Punjabi_23" ,"Punjabi_24",
            "Punjabi_25" ,"Punjabi_26" ,"Punjabi_27" ,"Punjabi_28" ,"Punjabi_29" ,"Punjabi_30" ,"Punjabi_31" ,"Punjabi_32" ,"Punjabi_33" ,"Punjabi_34" ,"Punjabi_35" ,"Punjabi_36",
            "Punjabi_37" ,"Punjabi_38" ,"Punjabi_39" ,"Punjabi_40" ,"Punjabi_41" ,"Punjabi_42" ,"Punjabi_43" ,"Punjabi_44" ,"Punjabi_45" ,"Punjabi_46" ,"Punjabi_47"
    };
       //  Thumbnail URLs array (correspond to the videoUrls)
    public static String[] thumbnailUrls = {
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
