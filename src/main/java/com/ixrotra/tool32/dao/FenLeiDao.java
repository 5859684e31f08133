/*
 * Reads and writes the FenLeiEntity table through Room, which generates the implementation: getAll
 * returns every row ordered by _id, and insert adds one row.
 */
package com.ixrotra.tool32.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.tool32.entitys.FenLeiEntity;

import java.util.List;

/** User categories. */
@Dao
public interface FenLeiDao {

    @Query("SELECT * FROM FenLeiEntity ORDER BY _id")
    List<FenLeiEntity> getAll();

    @Insert
    void insert(FenLeiEntity entity);
}
