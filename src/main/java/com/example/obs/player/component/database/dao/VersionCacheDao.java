/*
 * Inserting a name that is already stored replaces its row, so the table keeps one version per
 * name, the last one inserted; getAll returns rows in no guaranteed order.
 */
package com.example.obs.player.component.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.obs.player.component.database.entity.VersionCacheEntity;

import java.util.List;

@Dao
public interface VersionCacheDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VersionCacheEntity entity);

    @Query("SELECT * FROM version_cache")
    List<VersionCacheEntity> getAll();
}
