package ti.modules.titanium.ui;

/*
 * Application manifest helper class.
 * Defines custom permissions needed by the application.
 */
public final class Manifest {

    /*
     * Define custom permissions
     */
    public static final class permission {

        /*
         * Name of the custom permission for receiving map data.
         */
        public static final String MAPS_RECEIVE = "example.sampleapp.mapviewer.permission.MAPS_RECEIVE";
    }
}
