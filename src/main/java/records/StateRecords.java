/*
 * Counts rows through the Room DAO on the database's query executor, and reads LaunchData from an
 * intent extra.
 */
package records;

import android.content.Context;
import android.content.Intent;
import com.briretec.hd.activities.TvActivity;
import com.briretec.hd.room.db.AppDatabase;
import com.google.firebase.concurrent.ConcurrentHelper;
import data.LaunchData;
import java.util.concurrent.CompletableFuture;

public class StateRecords {
    public static int getFavoriteCount(Context context) {
        AppDatabase database = AppDatabase.getDatabase(context);
        // The count runs on the query executor, but join still blocks the caller until it arrives;
        // a failed query surfaces as CompletionException.
        return CompletableFuture.supplyAsync(database.getDao()::count, database.getQueryExecutor()).join();
    }

    public static LaunchData readLaunchData(Intent intent) {
        return intent.getSerializableExtra(ConcurrentHelper.decode(TvActivity.getEncodedStrings(), 86, 9, 2208), LaunchData.class);
    }
}
