/*
 * Three parallel tables, videoUrls, imageUrls and videoNames, each hold three rows. A caller picks
 * the same row index from all three, as AllVideoAdapter does with row 0. Within row 0, entries at
 * the same position belong together: the number in a name matches the file number in both the
 * video address and the thumbnail address at that position. Row 0 holds 119 entries in each table,
 * and rows 1 and 2 hold four each, so adding or removing a clip means editing the same position in
 * all three rows.
 */
package cyrator.christmas.videostatus;

/**
 * Holds the all-video catalog of playable video addresses as constant data. There is no loading,
 * caching or network code here, so every address is fixed when the class is initialized, and
 * changing the list means editing this file and rebuilding. Nothing checks at run time that an
 * address is reachable or well formed. A bad entry shows up only when some caller tries to play
 * it, not when the class loads.
 */
public class AllVideoCatalog {
    /**
     * File numbers skipped in row 0 here are skipped in the other two tables' row 0 as well, which
     * keeps the positions aligned. Java allows the trailing commas in rows 1 and 2, and they add
     * no empty element. The field is public, static and not final, so any class can replace a row
     * or an entry at run time, and every later reader sees the change.
     */
    public static String[][] videoUrls = {
            {"https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/New%2FVideo%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/New%2FVideo%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/New%2FVideo%2F3.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/New%2FVideo%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/New%2FVideo%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/New%2FVideo%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/New%2FVideo%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/New%2FVideo%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/New%2FVideo%2F9.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN" ,

            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F1.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F2.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F4.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F5.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F6.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F7.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F8.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F10.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F11.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F12.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F13.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_1_30%2F14.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F37.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F38.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F39.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F40.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F41.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F42.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F43.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F44.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F45.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F46.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F59.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_31_60%2F60.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F61.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F62.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F63.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F64.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F65.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F66.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F67.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F68.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F69.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F70.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F71.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F72.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F73.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F74.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F75.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F76.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F77.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F78.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F79.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F80.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F81.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F82.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F83.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F84.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F85.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F86.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F87.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F88.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F89.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_61_90%2F90.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F91.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F92.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F93.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F94.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F95.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F96.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F97.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F98.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F99.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F100.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F101.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F109.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F110.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F111.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F112.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F113.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F114.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F115.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F116.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F117.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F118.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F119.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F120.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F121.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F122.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F123.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F124.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F125.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F126.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F127.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
             "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_91_128%2F128.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F130.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F131.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F132.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F133.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F134.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F135.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F136.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F137.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F138.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F139.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F140.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F141.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F142.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F143.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F144.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F145.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",

            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F146.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F147.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F148.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F149.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F150.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F151.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F152.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F153.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN",
            "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/v_130_145%2F154.mp4?alt=media&token=YOUR_DOWNLOAD_TOKEN"

    }  ,
     {"http://video.jiecao.fm/11/24/xin/-%2024%20-%20.mp4",
            "http://video.jiecao.fm/11/24/6/%E9%85%92%E9%A9%BE.mp4",
            "http://video.jiecao.fm/11/23/6/%E7%8B%97.mp4",
            "http://video.jiecao.fm/11/23/xu/%E7%94%B5%E5%BD%B1.mp4",

    },
        {"http://video.jiecao.fm/11/23/6/%E5%AD%A9%E5%AD%90.mp4",
                "http://video.jiecao.fm/11/24/xu/%E6%97%A5%E5%8E%86.mp4",
                "http://video.jiecao.fm/11/26/-iDareX.mp4",
                "http://video.jiecao.fm/11/24/6/%E5%AD%94%E6%98%8E%E7%81%AF.mp4",
        }};

    // Static tables of image URLs and video names.
    public static String imageUrls[][] = new String[][]{
            new String[]{"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/New%2FThumb%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/New%2FThumb%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/New%2FThumb%2F3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/New%2FThumb%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/New%2FThumb%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/New%2FThumb%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/New%2FThumb%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/New%2FThumb%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/New%2FThumb%2F9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F5.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F6.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F13.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_30%2F14.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F37.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F38.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F39.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F40.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F41.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F42.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F43.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F44.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F45.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F46.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F59.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/1_60%2F60.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F61.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F62.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F63.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F64.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F65.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F66.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F67.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F68.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F69.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F70.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F71.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F72.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F73.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F74.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F75.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F76.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F77.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F78.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F79.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F80.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F81.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F82.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F83.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F84.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F85.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F86.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F87.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F88.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F89.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/61_90%2F90.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F91.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F92.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F93.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F94.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F95.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F96.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F97.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F98.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F99.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F100.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F101.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F109.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F110.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F111.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F112.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F113.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F114.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F115.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F116.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F117.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F118.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F119.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F120.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F121.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F122.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F123.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F124.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F125.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F126.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F127.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/91_128%2F128.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F130.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F131.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F132.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F133.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F134.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F135.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F136.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F137.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F138.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F139.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F140.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F141.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F142.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F143.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F144.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F145.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F146.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F147.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F148.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F149.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F150.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F151.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F152.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F153.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    , "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/130_145%2F154.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"},
            new String[]{
                    "http://img4.jiecaojingxuan.com/2016/11/24/f18ee453-6aec-40a5-a046-3203111dd303.jpg@!640_360"
                    , "http://img4.jiecaojingxuan.com/2016/11/24/00f5a243-1e9f-426c-94f4-888971987edb.jpg@!640_360"
                    , "http://img4.jiecaojingxuan.com/2016/11/23/7df34ee9-1e4f-48f4-8acd-748c52368298.jpg@!640_360"
                    , "http://img4.jiecaojingxuan.com/2016/11/23/ef46e139-e378-4298-8441-144888294f1f.png@!640_360"},
            new String[]{
                    "http://img4.jiecaojingxuan.com/2016/11/23/0e58101d-5b47-4100-8fb3-0cce057fd622.jpg@!640_360",
                    "http://img4.jiecaojingxuan.com/2016/11/24/d6d3a520-b183-4867-8746-5b6aba6c1724.png@!640_360",
                    "http://img4.jiecaojingxuan.com/2016/11/26/caa3dade-5744-486d-a1b7-9780aebb9eb5.jpg@!640_360",
                    "http://img4.jiecaojingxuan.com/2016/11/24/2c3e62bb-6a32-4fb0-a1d5-d1260ad436a4.png@!640_360"}
    };

    /**
     * Row 0 holds both "video_01" to "video_09" and "video_1", "video_2" and so on. These are
     * distinct strings for distinct clips, not duplicates. Example: position 21 holds "video_37",
     * and position 21 of videoUrls[0] and imageUrls[0] both end in file 37.
     */
    public static String[][] videoNames = new String[][]{
            new String[]{"video_01", "video_02", "video_03", "video_04", "video_05", "video_06", "video_07",
                    "video_08", "video_09", "video_1", "video_2", "video_4", "video_5", "video_6", "video_7",
                    "video_8", "video_10", "video_11", "video_12", "video_13", "video_14", "video_37", "video_38",
                    "video_39", "video_40", "video_41", "video_42", "video_43", "video_44", "video_45", "video_46",
                    "video_59", "video_60", "video_61", "video_62", "video_63", "video_64", "video_65", "video_66",
                    "video_67", "video_68", "video_69", "video_70", "video_71", "video_72", "video_73", "video_74",
                    "video_75", "video_76", "video_77", "video_78", "video_79", "video_80", "video_81", "video_82",
                    "video_83", "video_84", "video_85", "video_86", "video_87", "video_88", "video_89", "video_90",
                    "video_91", "video_92", "video_93", "video_94", "video_95", "video_96", "video_97", "video_98",
                    "video_99", "video_100", "video_101", "video_109", "video_110", "video_111", "video_112",
                    "video_113", "video_114", "video_115", "video_116", "video_117", "video_118", "video_119",
                    "video_120", "video_121", "video_122", "video_123", "video_124", "video_125", "video_126",
                    "video_127", "video_128", "video_130", "video_131", "video_132", "video_133", "video_134",
                    "video_135", "video_136", "video_137", "video_138", "video_139", "video_140", "video_141",
                    "video_142", "video_143", "video_144", "video_145", "video_146", "video_147", "video_148",
                    "video_149", "video_150", "video_151", "video_152", "video_153", "video_154"},
            new String[]{
                    "嫂子堵车了"
                    , "嫂子喝点"
                    , "嫂子快走"
                    , "嫂子别这样"},
            new String[]{
                    "嫂子想偷",
                    "嫂子害羞了",
                    "嫂子淡定",
                    "嫂子好喜欢"}
    };
}
