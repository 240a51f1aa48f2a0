/*
 * Command-line check that sends an API name, OS and version (args 1 to 3) to the site in args[0],
 * then prints the latest version, update type and message. It prints only the HTTP status when no
 * result comes back.
 */
import com.lanledor.model.VersionResult;
import com.lanledor.network.DataWebService;
import com.lanledor.network.NetworkManager;
import com.lanledor.network.RetrofitFactory;

import retrofit.Response;

public class CheckVersion {
    public static void main(String[] args) throws Exception {
        NetworkManager.SITE_URL = args[0];
        Response<VersionResult> response = RetrofitFactory.getRetrofit(NetworkManager.SITE_URL)
                .create(DataWebService.class).getVersion(args[1], args[2], args[3]).execute();
        // Retrofit leaves the body null for an unsuccessful status, which is the case handled
        // below.
        VersionResult result = response.body();
        System.out.println(result == null ? "HTTP " + response.code() : result.getLast_version()
                + ", update type " + result.getUpdate_type() + ": " + result.getUpdate_msg());
    }
}
