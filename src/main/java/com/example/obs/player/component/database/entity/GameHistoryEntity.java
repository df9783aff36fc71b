/*
 * Room row for game_history, immutable once built; gameId is the primary key, so inserting a
 * second row for the same game with REPLACE overwrites the first.
 */
package com.example.obs.player.component.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A game the user has played, and when. */
@Entity(tableName = "game_history")
public class GameHistoryEntity {

    @PrimaryKey
    @NonNull
    public final String gameId;

    public final long playedAt;

    public GameHistoryEntity(@NonNull String gameId, long playedAt) {
        this.gameId = gameId;
        this.playedAt = playedAt;
    }
}
