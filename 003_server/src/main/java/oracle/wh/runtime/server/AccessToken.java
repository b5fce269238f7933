package oracle.wh.runtime.server;

/**
 * Passed to BaseFileAccess's package constructor; nothing reads it.
 */
class AccessToken
{
}
