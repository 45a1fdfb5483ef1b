/*
 * The publishing user as the publish answer names them: id, name, sex and head image URL, built
 * through Builder.
 */
package app.media.publishkit.model.result

/**
 * Only Builder can construct an instance because the constructor is private, and every property is
 * read-only, so a built UserInfo never changes.
 */
class UserInfo private constructor(
    val userId: Long,
    val userName: String?,
    val userSex: String?,
    val headUrl: String?
) {

    override fun toString(): String {
        return "UserInfo(userId=$userId, userName=$userName, userSex=$userSex, headUrl=$headUrl)"
    }

    class Builder {
        /**
         * An id that is never set stays 0 and text fields stay null, because build passes the
         * fields on as they are and checks nothing.
         */
        private var userId: Long = 0
        private var userName: String? = null
        private var userSex: String? = null
        private var headUrl: String? = null

        /**
         * Each setter returns this builder so calls can chain, and a later call for the same field
         * overwrites the earlier value.
         */
        fun setUserId(userId: Long): Builder {
            this.userId = userId
            return this
        }

        fun setUserName(userName: String?): Builder {
            this.userName = userName
            return this
        }

        fun setUserSex(userSex: String?): Builder {
            this.userSex = userSex
            return this
        }

        fun setHeadUrl(headUrl: String?): Builder {
            this.headUrl = headUrl
            return this
        }

        fun build(): UserInfo = UserInfo(userId, userName, userSex, headUrl)
    }
}
