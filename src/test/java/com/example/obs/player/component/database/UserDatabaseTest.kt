/*
 * Checks the Room UserDatabase in memory: each DAO inserts and reads back its rows, and the schema
 * reports version 13.
 */
package com.example.obs.player.component.database

import androidx.room.Room
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.component.database.entity.VersionCacheEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserDatabaseTest {

    @Test
    fun eachDaoStoresAndReadsBackItsRows() {
        // allowMainThreadQueries lets the DAOs run synchronously on the test thread.
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), UserDatabase::class.java)
            .allowMainThreadQueries().build()
        database.gameHistoryDao().insert(GameHistoryEntity("dice", 1))
        // The test expects this second "dice" row to replace the first: only one row is left, with
        // playedAt 2.
        database.gameHistoryDao().insert(GameHistoryEntity("dice", 2))
        database.versionCacheDao().insert(VersionCacheEntity("games", "1.1"))
        val game = database.gameHistoryDao().getAll()[0]
        val version = database.versionCacheDao().getAll()[0]
        assertEquals(1, database.gameHistoryDao().getAll().size)
        assertEquals("dice 2", "${game.gameId} ${game.playedAt}")
        assertEquals("games 1.1", "${version.name} ${version.version}")
        // Pins the schema version, so any change to it must update this test.
        assertEquals(13, database.openHelper.readableDatabase.version)
        database.close()
    }
}
