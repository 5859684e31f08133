/*
 * Room access to the bundled gallery pictures: a bulk insert, a row count, and a per-type lookup
 * in key order. getByType returns an empty list when no row has that type.
 */
package com.ixrotra.tool32.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool32.entitys.ImageEntity;

import java.util.List;

/** Gallery pictures. */
@Dao
public interface ImageDao {

    @Insert
    void insert(List<ImageEntity> list);

    @Query("SELECT COUNT(*) FROM ImageEntity")
    int count();

    @Query("SELECT * FROM ImageEntity WHERE type = :type ORDER BY _id")
    List<ImageEntity> getByType(String type);
}
