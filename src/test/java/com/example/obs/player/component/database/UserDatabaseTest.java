package com.example.obs.player.component.database;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.example.obs.player.component.database.entity.GameHistoryEntity;
import com.example.obs.player.component.database.entity.VersionCacheEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Java: UserDatabase's Kotlin metadata names an obfuscated supertype that Kotlin can't resolve.
@RunWith(RobolectricTestRunner.class)
public class UserDatabaseTest {

    @Test
    public void eachDaoStoresAndReadsBackItsRows() {
        UserDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), UserDatabase.class)
                .allowMainThreadQueries().build();
        database.gameHistoryDao().insert(new GameHistoryEntity("dice", 1));
        database.gameHistoryDao().insert(new GameHistoryEntity("dice", 2));
        database.versionCacheDao().insert(new VersionCacheEntity("games", "1.1"));
        GameHistoryEntity game = database.gameHistoryDao().getAll().get(0);
        VersionCacheEntity version = database.versionCacheDao().getAll().get(0);
        assertEquals(1, database.gameHistoryDao().getAll().size());
        assertEquals("dice 2", game.gameId + " " + game.playedAt);
        assertEquals("games 1.1", version.name + " " + version.version);
        assertEquals(13, database.getOpenHelper().getReadableDatabase().getVersion());
        database.close();
    }
}
