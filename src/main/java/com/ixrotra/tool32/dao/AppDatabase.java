/*
 * Declares the Room database over three entity tables at schema version 1, with one DAO per table.
 * Room writes the bodies of the abstract getters. With exportSchema false, no schema JSON is
 * written.
 */
package com.ixrotra.tool32.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixrotra.tool32.entitys.FenLeiEntity;
import com.ixrotra.tool32.entitys.ImageEntity;
import com.ixrotra.tool32.entitys.MakeRecordEntity;

/** The app's Room database. */
@Database(entities = {ImageEntity.class, MakeRecordEntity.class, FenLeiEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract ImageDao getImageDao();

    public abstract MakeRecordDao getMakeRecordDao();

    public abstract FenLeiDao getFenLeiDao();
}
