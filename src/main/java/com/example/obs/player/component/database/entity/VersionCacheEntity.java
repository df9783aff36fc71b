/*
 * Room row for version_cache, immutable once built: name is the primary key, both name and version
 * are non-null, and both are set only through the constructor.
 */
package com.example.obs.player.component.database.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** The version of a cached resource, by its name. */
@Entity(tableName = "version_cache")
public class VersionCacheEntity {

    @PrimaryKey
    @NonNull
    public final String name;

    @NonNull
    public final String version;

    public VersionCacheEntity(@NonNull String name, @NonNull String version) {
        this.name = name;
        this.version = version;
    }
}
