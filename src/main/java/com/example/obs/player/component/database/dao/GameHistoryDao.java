/*
 * Inserting a gameId that is already stored replaces that row, so each game keeps one row holding
 * its last insert; getAll has no ORDER BY, so row order is unspecified.
 */
package com.example.obs.player.component.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.obs.player.component.database.entity.GameHistoryEntity;

import java.util.List;

@Dao
public interface GameHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(GameHistoryEntity entity);

    @Query("SELECT * FROM game_history")
    List<GameHistoryEntity> getAll();
}
