package database

import app.database.SymptomLog

/** Data access for symptom_logs; implemented by app.database.ProfileDaoHolder. */
interface SymptomLogDao {
    suspend fun getAll(): List<SymptomLog>

    suspend fun getById(id: String): SymptomLog?

    suspend fun insert(symptomLog: SymptomLog)

    suspend fun deleteById(id: String)

    suspend fun deleteAll()
}
